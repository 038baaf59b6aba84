package app.ekyc;

/** The source type that EkycPersonalDetailsActivity$18 names: a DependencySource under another name. */
public interface isStringNumeric<T> extends DependencySource<T> {
}
