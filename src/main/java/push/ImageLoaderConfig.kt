package push

/** The push channels' settings the app hands to the push module: two vendors' ids and keys. */
class ImageLoaderConfig(
    val firstVendorId: Long,
    val firstVendorKeyId: Long,
    val firstVendorSecretId: Long,
    val firstAppId: String,
    val firstAppKey: String,
    val secondVendorId: Long,
    val secondVendorKeyId: Long,
    val secondAppId: String,
    val secondAppKey: String,
    val secondAppSecret: String
)
