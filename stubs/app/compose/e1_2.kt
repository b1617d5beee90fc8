// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the other name the project uses (app.compose.e1_2); the same options as d0.e1_2.
package app.compose

class e1_2(keyboardType: Int, mask: Int) : d0.e1_2(keyboardType, mask)
