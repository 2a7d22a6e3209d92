/*
 * An activity that adds nothing to what ActivityBase inherits.
 */
package com.fenmerio;

import module.base.ActivityBase;

public class TakeImageActivity extends ActivityBase {
}
