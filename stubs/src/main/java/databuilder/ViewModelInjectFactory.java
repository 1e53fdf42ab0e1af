// Stands in for dev.icerock.moko.permissions.PermissionsController under the alias name
// databuilder.ViewModelInjectFactory: the controller a screen hands its view model as a definition
// parameter (app.lanrelin.ScannerViewModelFactory). An interface, so this extends it.
package databuilder;

public interface ViewModelInjectFactory extends dev.icerock.moko.permissions.PermissionsController {
}
