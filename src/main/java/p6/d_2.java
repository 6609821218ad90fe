package p6;

/** The model the settings and upgrade screens receive: the billing holder. */
public class d_2 extends screens.ScreenModel {
}
