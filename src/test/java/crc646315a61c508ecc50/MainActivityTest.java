package crc646315a61c508ecc50;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	static mono.android.TypeManager.Activation activationOf (java.lang.Object instance)
	{
		for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations)
			if (activation.instance == instance)
				return activation;
		throw new java.lang.AssertionError ("not activated: " + instance);
	}

	static MainActivity launch ()
	{
		return org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
	}

	@org.junit.Test
	public void launchActivatesTheManagedMainActivity ()
	{
		mono.android.TypeManager.Activation activation = activationOf (launch ());
		org.junit.Assert.assertEquals ("DeliveryOn.Activities.MainActivity, DeliveryOn", activation.typeName);
		org.junit.Assert.assertEquals ("", activation.signature);
		org.junit.Assert.assertEquals (0, activation.args.length);
	}
}
