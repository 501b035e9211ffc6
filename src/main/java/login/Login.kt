package login

/** Sign-in settings the app hands to its modules (IAppDependencyService.getLoginConfig); none are read yet. */
class Login {
    class LoginConfig
}
