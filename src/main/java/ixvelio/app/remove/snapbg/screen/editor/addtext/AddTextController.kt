package ixvelio.app.remove.snapbg.screen.editor.addtext

/** The row of styles under the field: the same styles, selection and items as the full list. */
class AddTextController : AddTextAllStyleController()
