/*
 * Runs each entity through save, update, read, query and delete against the full Spring context.
 * CRUD goes through the Feign API beans, and querys goes through the services.
 */
package com.calnelor.cypress3i7dt5;

import com.calnelor.cypress3i7dt5.controller.BillDetailsFeignApi;
import com.calnelor.cypress3i7dt5.controller.OrderBillHeadFeignApi;
import com.calnelor.cypress3i7dt5.entity.BillDetails;
import com.calnelor.cypress3i7dt5.entity.OrderBillHead;
import com.calnelor.cypress3i7dt5.service.IBillDetailsService;
import com.calnelor.cypress3i7dt5.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Cypress3i7dt5ApplicationTests {

    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    IOrderBillHeadService orderBillHeadService;

    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        // save hands back the same object, so head now holds the generated id. The update and the
        // equals check below therefore target that row.
        Long id = ((OrderBillHead) orderBillHeadFeignApi.save(head).getData()).getId();
        head.setBillNo("B2");
        orderBillHeadFeignApi.updateById(head);
        // Lombok equals compares id and billNo, so the stored row must match both fields.
        assertEquals(head, orderBillHeadFeignApi.getById(id).getData());
        // Filtering on id must yield exactly one row, keyed by snake-case column names.
        assertEquals(List.of(Map.of("id", id, "bill_no", "B2")), orderBillHeadService.querys(Map.of("id", id)));
        assertEquals(true, orderBillHeadFeignApi.removeById(id).getData());
        // Deleting the same id a second time is expected to report code -1, not success.
        assertEquals(-1, orderBillHeadFeignApi.removeById(id).getCode());
    }

    @Test
    void billDetails() {
        BillDetails details = new BillDetails();
        // No OrderBillHead with id 7 is created, so the test does not rely on a matching head row.
        details.setBillHeadId(7L);
        Long id = ((BillDetails) billDetailsFeignApi.save(details).getData()).getId();
        details.setGoodsName("ink");
        billDetailsFeignApi.updateById(details);
        assertEquals(details, billDetailsFeignApi.getById(id).getData());
        // 7L rather than 7: Map equality calls equals, and Integer 7 does not equal Long 7.
        assertEquals(List.of(Map.of("id", id, "bill_head_id", 7L, "goods_name", "ink")), billDetailsService.querys(Map.of("id", id)));
        assertEquals(true, billDetailsFeignApi.removeById(id).getData());
    }
}
