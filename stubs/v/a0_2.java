// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth/fillMaxSize element) under the name the project uses (v.a0_2).
package v;

public interface a0_2 extends m1.q_2 {}
