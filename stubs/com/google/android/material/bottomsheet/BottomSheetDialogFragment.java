package com.google.android.material.bottomsheet;

/**
 * Stand-in for Material's bottom sheet dialog fragment, whose real class needs the AndroidX
 * runtime and the Material resources linked into the app: a plain framework dialog fragment.
 */
public class BottomSheetDialogFragment
	extends android.app.DialogFragment
{
}
