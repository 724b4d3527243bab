package com.caldaren.controlproduccion.domain.model

/** A catalogue material under the name the order edit's add reference gives it (unnamed.MaterialRow is it). */
interface Material
