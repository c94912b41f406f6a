/*
 * Holds a bill header. Lombok @Data generates the accessors and the field-wise equals.
 */
package com.calnelor.cypress3i7dt5.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
