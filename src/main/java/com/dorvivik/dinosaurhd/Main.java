/*
 * Declares an empty subclass, so all behavior is inherited from MMFRuntime.
 */
package com.dorvivik.dinosaurhd;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
