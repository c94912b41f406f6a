/*
 * Holds one bill detail line. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.calnelor.cypress3i7dt5.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long billHeadId;

    private String goodsName;
}
