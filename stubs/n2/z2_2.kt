// Stand-in for the lifecycle observer Compose UI's window recomposer registers on its owner under the name the project uses (n2.z2_2).
package n2

interface z2_2 : androidx.lifecycle.LifecycleEventObserver
