/*
 * Holds integer identifiers for drawable resources, one constant per image; values run
 * consecutively from 0x7f0800b0, so each is distinct.
 */
package io.card.payment;

/**
 * Callers read these static constants by field name, and the class is final so it cannot be
 * subclassed.
 */
public final class R$drawable {
  public static final int cio_card_io_logo = 0x7f0800b0;
  public static final int cio_ic_amex = 0x7f0800b1;
  public static final int cio_ic_discover = 0x7f0800b2;
  public static final int cio_ic_jcb = 0x7f0800b3;
  public static final int cio_ic_mastercard = 0x7f0800b4;
  public static final int cio_ic_paypal_monogram = 0x7f0800b5;
  public static final int cio_ic_visa = 0x7f0800b6;
  public static final int cio_paypal_logo = 0x7f0800b7;
}
