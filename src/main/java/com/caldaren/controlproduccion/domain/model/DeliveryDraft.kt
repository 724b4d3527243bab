package com.caldaren.controlproduccion.domain.model

/** The delivery sheet under the name the inventory route's edit reference gives it (unnamed.DeliverySheet is it). */
interface DeliveryDraft
