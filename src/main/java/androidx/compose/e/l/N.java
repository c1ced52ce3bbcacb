package androidx.compose.e.l;

/**
 * Declares no members; nothing calls one.
 */
public interface N {}
