package app.layout

/** Places its child inside the insets of [cornerRadius]. */
class CornerRadiusNode(val cornerRadius: CornerRadius)
