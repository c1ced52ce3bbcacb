package androidx.compose.e.n;

/**
 * Declares no members; nothing calls one.
 */
public interface G {}
