package request

/**
 * Holds the host and the options of one request.
 */
class RequestBuilder(val host: RequestHost) {
    /**
     * Options are built at once from host, so host.fragment must already be attached
     * (requireContext throws otherwise).
     */
    val options = RequestOptions(host)
}
