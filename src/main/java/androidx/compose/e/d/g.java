/*
 * Declares an empty interface whose whole contract is inherited from G.
 */
package androidx.compose.e.d;

import androidx.compose.e.n.G;

public interface g extends G {

}
