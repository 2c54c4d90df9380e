package zallatec_ddd;

/**
 * What a native data type of a database needs: whether a precision (or a length, when
 * isPrecisionLength) and a scale must be given and their default values, and whether the
 * nullable and the text settings apply to it.
 */
public class DDDconversionElement
{
   boolean precisionRequired = false;
   boolean precisionLength = false;
   boolean scaleRequired = false;
   long defaultPrecision = 0;
   long defaultScale = 0;
   boolean nullApplicable = true;
   boolean textApplicable = false;

   public DDDconversionElement()
   {
   }

   public boolean isPrecisionRequired() { return precisionRequired; }
   /** True when the precision of the type is a length. */
   public boolean isPrecisionLength() { return precisionLength; }
   public boolean isScaleRequired() { return scaleRequired; }
   public long getDefaultPrecision() { return defaultPrecision; }
   public long getDefaultScale() { return defaultScale; }
   public boolean isNullApplicable() { return nullApplicable; }
   public boolean isTextApplicable() { return textApplicable; }
}
