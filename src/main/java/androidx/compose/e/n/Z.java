/*
 * Declares a memberless interface that extends N and adds nothing further.
 */
package androidx.compose.e.n;

import androidx.compose.e.l.N;

public interface Z extends N {}
