@file:JvmName("EditOrderScreenKt")

package unnamed

/**
 * The edit-order route's screen (edit_order/{orderId}): a Scaffold with the back arrow and the order edit
 * (OrderEditContent) as its content, over the route's view-model handlers; the material picker's open state is kept here.
 */
fun showEditOrderContent(
    state: EditOrderUiState, onOrderNumberChange: Function1<Any?, Any?>, inventory: List<*>, onMacChange: Function2<Any?, Any?, Any?>,
    onSeparate: Function1<Any?, Any?>, onAddMaterial: Function1<Any?, Any?>, onQuantityChange: Function2<Any?, Any?, Any?>,
    onRemoveMaterial: Function1<Any?, Any?>, onSave: Function0<Any?>, onBack: Function0<Any?>, composer: Any?, changed: Int,
) {
    val expanded = rememberState(composer, false)
    fun f1(f: Function1<Any?, Any?>) = object : ActionFunction { override fun invoke(p1: Any?): Any? = f.invoke(p1) }
    fun f2(f: Function2<Any?, Any?, Any?>) = object : ComposableFunction { override fun invoke(p1: Any?, p2: Any?): Any? = f.invoke(p1, p2) }
    fun f0(f: Function0<Any?>) = object : ActionCallback2 { override fun invoke(): Any? = f.invoke() }
    val content = OrderEditContent(state, f1(onOrderNumberChange), f0(onSave), f0(onBack), f2(onMacChange), inventory.toList(), f1(onSeparate),
        f2(onQuantityChange), f1(onRemoveMaterial), expanded, f1(onAddMaterial))
    Leaves.scaffold(composer, null, { c: Any?, _: Any? ->
        Leaves.iconButton(c, f0(onBack), null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, "Volver", null); null })
        Leaves.text(c, "Editar orden", null, null, null)
        null
    }, null, null, null, { padding: Any?, c: Any?, ch: Any? -> content.invoke(padding, c, ch) })
}
