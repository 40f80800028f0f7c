/*
 * An activity with no code of its own; all behaviour comes from r.
 */
package com.weltavik.piano;

import a.b.f.a.r;

public class MainActivity extends r {
}
