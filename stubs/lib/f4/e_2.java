// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shortened name.
package f4;

public interface e_2 {
}
