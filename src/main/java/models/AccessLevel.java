package models;

/**
 * An access level as the access screens offer it, in their order: None, View, Edit (see and change), Full (also approve)
 * (AccessScreens.accessLevels and its hint; DataScopeViewModel.withLevel gives levels 1 to 3 the same flags).
 */
public enum AccessLevel {
    NONE,
    VIEW,
    EDIT,
    FULL
}
