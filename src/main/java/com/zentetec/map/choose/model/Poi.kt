/*
 * Parcelable point of interest holding place details plus list state such as distance, loadFailure
 * and isSelect. Every constructor parameter has a default, so a bare Poi() is an empty entry at
 * 0.0, 0.0 with type 2. Unlike LocationInfo, equals and hashCode compare every field, including
 * the mutable ones, so changing distance or isSelect on a Poi stored in a hash set changes its
 * hash.
 */
package com.zentetec.map.choose.model

import android.os.Parcel
import android.os.Parcelable

class Poi (
    val name: String? = null,
    val address: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val city: String? = null,
    val type: Int = 2,
    var distance: Float = 0f,
    var loadFailure: Boolean = false,
    var isSelect: Boolean = false
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Poi> {
        override fun createFromParcel(parcel: Parcel): Poi {
            return Poi(parcel)
        }

        override fun newArray(size: Int): Array<Poi?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; any change to one side must be
     * mirrored on the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(city)
        parcel.writeInt(type)
        parcel.writeFloat(distance)
        // Stored as one byte, 1 or 0, matching the nonzero check in the parcel constructor.
        parcel.writeByte(if (loadFailure) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is Poi) return false
        if(this.name != other.name) return false
        if(this.address != other.address) return false
        if(this.latitude != other.latitude) return false
        if(this.longitude != other.longitude) return false
        if(this.city != other.city) return false
        if(this.type != other.type) return false
        if(this.distance != other.distance) return false
        if(this.loadFailure != other.loadFailure) return false
        if(this.isSelect != other.isSelect) return false
        return true
    }

    /**
     * Mixes every field that equals checks with the 31 multiplier, counting null strings and false
     * as 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + type
        // toBits turns the float into its raw bit pattern so it can join the integer hash.
        result = 31 * result + distance.toBits()
        result = 31 * result + (if (loadFailure) 1 else 0)
        result = 31 * result + (if (isSelect) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "Poi(name=$name, address=$address, latitude=$latitude, longitude=$longitude, city=$city, type=$type, distance=$distance, loadFailure=$loadFailure, isSelect=$isSelect)"
    }
}
