/*
 * Two static helpers. One turns type-parameter data into a TypeParameterTable with resolved upper
 * bounds, and the other opens and connects a non-blocking socket channel, closing it if setup
 * throws.
 */
package unnamed

/**
 * 底层组件初始化。
 *
 * 负责构建类型参数表，以及创建并连接非阻塞 Socket。
 */
abstract class NetworkSetup {
    companion object {
        /**
         * 从类型参数数据构建类型参数表，并解析每个参数的上界。
         *
         * @param parameters 类型参数数据列表
         * @param parent 外层类型参数表
         * @param container 类型参数所属的声明
         * @param classLoader 解析上界类型时使用的类加载器
         * @return 构建好的类型参数表
         */
        @JvmStatic
        fun buildRouteTable(
            parameters: ArrayList<TypeParameterData>,
            parent: TypeParameterTable?,
            container: TypeParameterOwner,
            classLoader: ClassLoader,
        ): TypeParameterTable {
            val resolved = parameters.map { parameter ->
                // 成员声明改用其所属声明作为持有者
                val owner = (container as? MemberDeclaration)?.let { declaringOwner(it) } ?: container
                val name = parameter.name
                val variance = toParamVariance(parameter.variance)
                ParameterFlags.delegate.read(ParameterFlags.properties[52], parameter)
                ResolvedTypeParameter(null, owner, name, variance)
            }
            // Ids map to resolved parameters by list position, and if two entries share an id, the
            // later one wins.
            val byId = parameters.withIndex().associateBy({ it.value.id }, { resolved[it.index] })
            val table = TypeParameterTable(resolved, byId, parent)

            var index = 0
            // Bounds are resolved only after the table exists, so a bound can refer through the
            // table to any parameter of this list, including itself or a later one.
            for (typeParameter in resolved) {
                val bounds = parameters[index].upperBounds.map { resolveType(it, classLoader, table) }
                // 未声明上界时使用默认上界
                typeParameter.upperBounds = if (bounds.isEmpty()) listOf(DefaultBounds.upperBound) else bounds
                index++
            }

            return table
        }

        /**
         * 打开非阻塞 SocketChannel 并连接到远端地址，失败时关闭通道。
         *
         * @param selector 提供 SelectorProvider 的选择器
         * @param remote 远端地址
         * @param settings Socket 选项
         */
        @JvmStatic
        suspend fun connectSocket(
            selector: SelectorHub,
            remote: RemoteInetAddress,
            settings: SocketSettings,
        ): ClientSocket {
            val selectorProvider = selector.provider
            val channel = selectorProvider.openSocketChannel()
            try {
                ChannelOptions.configure(channel, settings)
                ChannelOptions.enabled
                channel.configureBlocking(false)
                val sock = ClientSocket(channel, selector, settings)
                sock.connect(remote.address)
                return sock
            } catch (e: Throwable) {
                // Any failure, cancellation included, closes the channel before rethrowing, so the
                // caller is not left holding a half-configured channel.
                channel.close()
                throw e
            }
        }
    }
}
