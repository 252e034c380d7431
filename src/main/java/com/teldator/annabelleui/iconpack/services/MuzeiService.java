/*
 * An empty subclass of j7 that overrides nothing, so it takes every behaviour from j7.
 */
package com.teldator.annabelleui.iconpack.services;

import o.j7;

public class MuzeiService extends j7 {
}
