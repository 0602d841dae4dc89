package app.flow

/** Flow-layout data of a row or column child: the share of the cross axis it fills. */
data class FlowLayoutData(val fillCrossAxisFraction: Float)
