// Stand-in for androidx.datastore.core's State (what a data store holds), passed through unchanged, under the name the project uses (f5.c_2).
package f5

class c_2(@JvmField val real: Any?)
