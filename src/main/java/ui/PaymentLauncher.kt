package ui

typealias PaymentLauncher = app.account2.BindingScope
