package com.belrarex.xfzmsz.data.entity

/** assets/air_brands.json 的根：{"entity":[...]}。 */
data class AirBrandsResponse(val entity: List<AirBrandItem>?)
