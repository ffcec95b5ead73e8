/**
 * Colors a signal light can have, used to address lights by color.
 */
public enum FarbaSvetla
{
    cervena, 
    zlta, 
    zelena;
}
