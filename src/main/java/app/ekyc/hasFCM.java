package app.ekyc;

/** The factory type that EkycPersonalDetailsActivity$18 names: a DependencyFactory under another name. */
public interface hasFCM extends DependencyFactory {
}
