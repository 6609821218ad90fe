package screens;

/** The model the settings and upgrade screens receive: the billing holder. */
public class BillingHolder extends ScreenModel {
}
