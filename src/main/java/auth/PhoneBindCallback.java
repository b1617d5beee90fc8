package auth;

import app.account2.AccountViewModel;

/**
 * The account page's security-phone callback (kind 5, AccountScreenKt.AccountScreen's phone dialog): saves the
 * checked number through the view model.
 */
public final class PhoneBindCallback implements functions.ActionFunction1 {
    public final int kind;
    public final AccountViewModel viewModel;

    public PhoneBindCallback(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object phone) {
        viewModel.bindPhone((String) phone);
        return n6.p_2.a;
    }
}
