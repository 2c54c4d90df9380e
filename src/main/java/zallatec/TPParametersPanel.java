package zallatec;

/**
 * Base of the parameter panels of the transformer steps (stored-procedure steps).
 */
public class TPParametersPanel extends VWStepParametersPanel
{
}
