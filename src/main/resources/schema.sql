CREATE TABLE IF NOT EXISTS order_bill_head (id BIGINT PRIMARY KEY, bill_no TEXT);
CREATE TABLE IF NOT EXISTS bill_details (id BIGINT PRIMARY KEY, bill_head_id BIGINT, goods_name TEXT);
