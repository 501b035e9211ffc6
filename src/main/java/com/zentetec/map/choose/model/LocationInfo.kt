/*
 * Parcelable map position with an optional scale, name and address, passed between Android
 * components. Equality and hashCode use only latitude and longitude, so two entries at the same
 * point with different names count as equal.
 */
package com.zentetec.map.choose.model

import android.os.Parcel
import android.os.Parcelable

class LocationInfo(
    val latitude: Double,
    val longitude: Double,
    val scale: Float?,
    val name: String?,
    val address: String?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        return if (other is LocationInfo) {
            latitude == other.latitude && longitude == other.longitude
        } else {
            false
        }
    }

    /**
     * Reads fields in the order writeToParcel writes them; scale goes through readValue so a null
     * written by writeValue comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeValue(scale)
        parcel.writeString(name)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationInfo> {
        override fun createFromParcel(parcel: Parcel): LocationInfo {
            return LocationInfo(parcel)
        }

        override fun newArray(size: Int): Array<LocationInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Built from the same two fields as equals, so equal locations share a hash.
     */
    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "LocationInfo(latitude=$latitude, longitude=$longitude, scale=$scale, name=$name, address=$address)"
    }

}
