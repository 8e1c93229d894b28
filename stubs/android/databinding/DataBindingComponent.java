// Stand-in for the data-binding runtime's DataBindingComponent, which no registry reachable here
// serves: the type that the generated bindings' constructors take.
package android.databinding;

public interface DataBindingComponent {
}
