// Stands in for the data-binding runtime (android.databinding), which no registry serves here in
// the 3.x API that the app's generated binding code calls. Compile-time only: the data-binding
// compiler writes this interface into each app, so the build drops this class file from the
// stand-ins (see pom.xml) and the app's own one is used.
package android.databinding;

public interface DataBindingComponent {
}
