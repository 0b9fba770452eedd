package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read accessors for this record. Each indexed getter turns a slot number into a field name
 * through a fixed table, then reads that field with a typed reader such as getBigDecimal or
 * getString. The table keys alone decide which indexes are valid, and the ranges differ from
 * getter to getter.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

    /**
     * Valid indexes are exactly this table's keys, 2 to 5. Index 1 has no entry and fails the same
     * way as 0 or 6. Example: getPurchPrice(3) reads the field "purchPrice3" as a BigDecimal.
     */
    public BigDecimal getPurchPrice(int index) {
        // The int is boxed for the lookup. Any index without a key gives null rather than an
        // exception: 0, negative numbers, and values above the top slot alike. That is why the
        // next check is needed.
        String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
        // A null name means the index has no slot, and throwing here reports that index to the
        // caller before any field read. The range in the message is plain text, not computed from
        // the table. It must be edited by hand whenever the table's keys change, or the message
        // will state the wrong bounds.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * The table is filled once, when the class is initialised, and then wrapped read-only.
     * Subclasses may look names up, but any put or remove on it throws
     * UnsupportedOperationException. Nothing else keeps a reference to the inner HashMap, so its
     * contents cannot change later.
     */
    protected static final Map<Integer, String> PURCHPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                // The double-brace block creates an anonymous subclass of HashMap. HashMap is
                // Serializable, so the subclass declares its own serialVersionUID. The same holds
                // for every table below.
                private static final long serialVersionUID = 1L;

                {
                    // Key n maps to the field name ending in n, and keys and names must stay in
                    // step. Adding a key is enough to widen what the getter accepts. The range
                    // text in the getter's message does not follow the change.
                    put(2, "purchPrice2");
                    put(3, "purchPrice3");
                    put(4, "purchPrice4");
                    put(5, "purchPrice5");
                }
            });

    public String getPurchDiscGrp(int index) {
        String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PURCHDISCGRP_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchDiscGrp2");
                    put(3, "purchDiscGrp3");
                    put(4, "purchDiscGrp4");
                    put(5, "purchDiscGrp5");
                }
            });

    public String getPurchPricingGrp(int index) {
        String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PURCHPRICINGGRP_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchPricingGrp2");
                    put(3, "purchPricingGrp3");
                    put(4, "purchPricingGrp4");
                    put(5, "purchPricingGrp5");
                }
            });

    /**
     * Currency fields are references. This getter reads through getReference with Currency.class
     * rather than a plain value reader. The index range is 2 to 5.
     */
    public Currency getPurchCurr(int index) {
        String varName = PURCHCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> PURCHCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchCurr2");
                    put(3, "purchCurr3");
                    put(4, "purchCurr4");
                    put(5, "purchCurr5");
                }
            });

    /**
     * Returns the date field "purchPriceVUntil2" to "purchPriceVUntil5"; any other index throws.
     */
    public AbasDate getPurchPriceVUntil(int index) {
        String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getDate(varName);
    }

    protected static final Map<Integer, String> PURCHPRICEVUNTIL_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchPriceVUntil2");
                    put(3, "purchPriceVUntil3");
                    put(4, "purchPriceVUntil4");
                    put(5, "purchPriceVUntil5");
                }
            });

    /**
     * The result is a primitive int, so the caller never sees a null. An index outside 2 to 5
     * still throws before any read.
     */
    public int getProcurePeriodWorkDay(int index) {
        String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getInteger(varName);
    }

    protected static final Map<Integer, String> PROCUREPERIODWORKDAY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "procurePeriodWorkDay2");
                    put(3, "procurePeriodWorkDay3");
                    put(4, "procurePeriodWorkDay4");
                    put(5, "procurePeriodWorkDay5");
                }
            });

    /**
     * Primitive int result, accepted indexes 2 to 5, same lookup rule as getProcurePeriodWorkDay.
     */
    public int getLeadTime(int index) {
        String varName = LEADTIME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getInteger(varName);
    }

    protected static final Map<Integer, String> LEADTIME_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "leadTime2");
                    put(3, "leadTime3");
                    put(4, "leadTime4");
                    put(5, "leadTime5");
                }
            });

    /**
     * Primitive boolean result; accepted indexes 2 to 5.
     */
    public boolean getPurchGrossPrice(int index) {
        String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> PURCHGROSSPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchGrossPrice2");
                    put(3, "purchGrossPrice3");
                    put(4, "purchGrossPrice4");
                    put(5, "purchGrossPrice5");
                }
            });

    /**
     * This table also has slot 1, so the accepted range is 1 to 5. getPurchPriceUnit(1) reads
     * "purchPriceUnit1", while getPurchPrice(1) throws. Callers cannot assume one range fits every
     * purchase getter.
     */
    public AbasUnit getPurchPriceUnit(int index) {
        String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> PURCHPRICEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    // Slot 1 is present here, unlike in the 2 to 5 tables above.
                    put(1, "purchPriceUnit1");
                    put(2, "purchPriceUnit2");
                    put(3, "purchPriceUnit3");
                    put(4, "purchPriceUnit4");
                    put(5, "purchPriceUnit5");
                }
            });

    /**
     * Range 1 to 5, the same as getPurchPriceUnit, not the 2 to 5 of the other purchase getters.
     */
    public AbasUnit getPurchTradeUnit(int index) {
        String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> PURCHTRADEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "purchTradeUnit1");
                    put(2, "purchTradeUnit2");
                    put(3, "purchTradeUnit3");
                    put(4, "purchTradeUnit4");
                    put(5, "purchTradeUnit5");
                }
            });

    /**
     * Sales slots run 2 to 9, wider than the purchase slots. getSalesPrice(9) reads "salesPrice9",
     * while getSalesPrice(1) and getSalesPrice(10) both throw.
     */
    public BigDecimal getSalesPrice(int index) {
        String varName = SALESPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> SALESPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    // Eight entries, for keys 2 through 9.
                    put(2, "salesPrice2");
                    put(3, "salesPrice3");
                    put(4, "salesPrice4");
                    put(5, "salesPrice5");
                    put(6, "salesPrice6");
                    put(7, "salesPrice7");
                    put(8, "salesPrice8");
                    put(9, "salesPrice9");
                }
            });

    /**
     * Range 2 to 9, matching getSalesPrice, so one index covers the matching slot in both.
     */
    public BigDecimal getSPriceNewPriceUnit(int index) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> SPRICENEWPRICEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "sPriceNewPriceUnit2");
                    put(3, "sPriceNewPriceUnit3");
                    put(4, "sPriceNewPriceUnit4");
                    put(5, "sPriceNewPriceUnit5");
                    put(6, "sPriceNewPriceUnit6");
                    put(7, "sPriceNewPriceUnit7");
                    put(8, "sPriceNewPriceUnit8");
                    put(9, "sPriceNewPriceUnit9");
                }
            });

    /**
     * A Currency reference read through getReference. The range is 2 to 9, unlike getPurchCurr's 2
     * to 5.
     */
    public Currency getSalesCurr(int index) {
        String varName = SALESCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> SALESCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "salesCurr2");
                    put(3, "salesCurr3");
                    put(4, "salesCurr4");
                    put(5, "salesCurr5");
                    put(6, "salesCurr6");
                    put(7, "salesCurr7");
                    put(8, "salesCurr8");
                    put(9, "salesCurr9");
                }
            });

    /**
     * Range 2 to 9, the same as getSalesCurr.
     */
    public Currency getSalesNewCurr(int index) {
        String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> SALESNEWCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "salesNewCurr2");
                    put(3, "salesNewCurr3");
                    put(4, "salesNewCurr4");
                    put(5, "salesNewCurr5");
                    put(6, "salesNewCurr6");
                    put(7, "salesNewCurr7");
                    put(8, "salesNewCurr8");
                    put(9, "salesNewCurr9");
                }
            });

    /**
     * Description slots run 1 to 32, so the table needs 32 entries. getPurchDescr(32) reads
     * "purchDescr32", and getPurchDescr(33) throws.
     */
    public String getPurchDescr(int index) {
        String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    // Every key from 1 to 32 needs its own entry. The getter has no fallback, so a
                    // gap in the sequence would make that single index throw.
                    put(1, "purchDescr1");
                    put(2, "purchDescr2");
                    put(3, "purchDescr3");
                    put(4, "purchDescr4");
                    put(5, "purchDescr5");
                    put(6, "purchDescr6");
                    put(7, "purchDescr7");
                    put(8, "purchDescr8");
                    put(9, "purchDescr9");
                    put(10, "purchDescr10");
                    put(11, "purchDescr11");
                    put(12, "purchDescr12");
                    put(13, "purchDescr13");
                    put(14, "purchDescr14");
                    put(15, "purchDescr15");
                    put(16, "purchDescr16");
                    put(17, "purchDescr17");
                    put(18, "purchDescr18");
                    put(19, "purchDescr19");
                    put(20, "purchDescr20");
                    put(21, "purchDescr21");
                    put(22, "purchDescr22");
                    put(23, "purchDescr23");
                    put(24, "purchDescr24");
                    put(25, "purchDescr25");
                    put(26, "purchDescr26");
                    put(27, "purchDescr27");
                    put(28, "purchDescr28");
                    put(29, "purchDescr29");
                    put(30, "purchDescr30");
                    put(31, "purchDescr31");
                    put(32, "purchDescr32");
                }
            });

    /**
     * Range 2 to 5; index 1 throws.
     */
    public String getPOrderNo(int index) {
        String varName = PORDERNO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PORDERNO_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "pOrderNo2");
                    put(3, "pOrderNo3");
                    put(4, "pOrderNo4");
                    put(5, "pOrderNo5");
                }
            });

    /**
     * Range 1 to 32, like getPurchDescr.
     */
    public String getSalesDescr(int index) {
        String varName = SALESDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "salesDescr1");
                    put(2, "salesDescr2");
                    put(3, "salesDescr3");
                    put(4, "salesDescr4");
                    put(5, "salesDescr5");
                    put(6, "salesDescr6");
                    put(7, "salesDescr7");
                    put(8, "salesDescr8");
                    put(9, "salesDescr9");
                    put(10, "salesDescr10");
                    put(11, "salesDescr11");
                    put(12, "salesDescr12");
                    put(13, "salesDescr13");
                    put(14, "salesDescr14");
                    put(15, "salesDescr15");
                    put(16, "salesDescr16");
                    put(17, "salesDescr17");
                    put(18, "salesDescr18");
                    put(19, "salesDescr19");
                    put(20, "salesDescr20");
                    put(21, "salesDescr21");
                    put(22, "salesDescr22");
                    put(23, "salesDescr23");
                    put(24, "salesDescr24");
                    put(25, "salesDescr25");
                    put(26, "salesDescr26");
                    put(27, "salesDescr27");
                    put(28, "salesDescr28");
                    put(29, "salesDescr29");
                    put(30, "salesDescr30");
                    put(31, "salesDescr31");
                    put(32, "salesDescr32");
                }
            });

    /**
     * Range 1 to 32; getSalesBriefDescr(32) reads "salesBriefDescr32".
     */
    public String getSalesBriefDescr(int index) {
        String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "salesBriefDescr1");
                    put(2, "salesBriefDescr2");
                    put(3, "salesBriefDescr3");
                    put(4, "salesBriefDescr4");
                    put(5, "salesBriefDescr5");
                    put(6, "salesBriefDescr6");
                    put(7, "salesBriefDescr7");
                    put(8, "salesBriefDescr8");
                    put(9, "salesBriefDescr9");
                    put(10, "salesBriefDescr10");
                    put(11, "salesBriefDescr11");
                    put(12, "salesBriefDescr12");
                    put(13, "salesBriefDescr13");
                    put(14, "salesBriefDescr14");
                    put(15, "salesBriefDescr15");
                    put(16, "salesBriefDescr16");
                    put(17, "salesBriefDescr17");
                    put(18, "salesBriefDescr18");
                    put(19, "salesBriefDescr19");
                    put(20, "salesBriefDescr20");
                    put(21, "salesBriefDescr21");
                    put(22, "salesBriefDescr22");
                    put(23, "salesBriefDescr23");
                    put(24, "salesBriefDescr24");
                    put(25, "salesBriefDescr25");
                    put(26, "salesBriefDescr26");
                    put(27, "salesBriefDescr27");
                    put(28, "salesBriefDescr28");
                    put(29, "salesBriefDescr29");
                    put(30, "salesBriefDescr30");
                    put(31, "salesBriefDescr31");
                    put(32, "salesBriefDescr32");
                }
            });

    /**
     * Range 2 to 5, String result.
     */
    public String getMatType(int index) {
        String varName = MATTYPE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> MATTYPE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matType2");
                    put(3, "matType3");
                    put(4, "matType4");
                    put(5, "matType5");
                }
            });

    /**
     * Range 2 to 5, read as a unit through getUnit.
     */
    public AbasUnit getMatUnit(int index) {
        String varName = MATUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> MATUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matUnit2");
                    put(3, "matUnit3");
                    put(4, "matUnit4");
                    put(5, "matUnit5");
                }
            });

    /**
     * Range 2 to 5, BigDecimal result.
     */
    public BigDecimal getReceiptMoveQty(int index) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> RECEIPTMOVEQTY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptMoveQty2");
                    put(3, "receiptMoveQty3");
                    put(4, "receiptMoveQty4");
                    put(5, "receiptMoveQty5");
                }
            });

    /**
     * Range 2 to 5, primitive boolean result.
     */
    public boolean getMatSalesRelevant(int index) {
        String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> MATSALESRELEVANT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matSalesRelevant2");
                    put(3, "matSalesRelevant3");
                    put(4, "matSalesRelevant4");
                    put(5, "matSalesRelevant5");
                }
            });

    /**
     * Range 2 to 5, primitive boolean result.
     */
    public boolean getMatPurchRelevant(int index) {
        String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> MATPURCHRELEVANT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matPurchRelevant2");
                    put(3, "matPurchRelevant3");
                    put(4, "matPurchRelevant4");
                    put(5, "matPurchRelevant5");
                }
            });

    /**
     * Only 2, 3 and 4 are mapped, the narrowest range in the class. getReceiptSUFYPer(5) throws
     * even though most other tables here accept 5.
     */
    public BigDecimal getReceiptSUFYPer(int index) {
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Only keys 2 to 4 exist, which is why getReceiptSUFYPer rejects 5.
     */
    protected static final Map<Integer, String> RECEIPTSUFYPER_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUFYPer2");
                    put(3, "receiptSUFYPer3");
                    put(4, "receiptSUFYPer4");
                }
            });

    /**
     * Same 2 to 4 range as getReceiptSUFYPer; index 5 throws.
     */
    public BigDecimal getReceiptSUPFYPer(int index) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> RECEIPTSUPFYPER_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUPFYPer2");
                    put(3, "receiptSUPFYPer3");
                    put(4, "receiptSUPFYPer4");
                }
            });

    protected static final Map<Integer, String> RECEIPTSUFY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUFY2");
                    put(3, "receiptSUFY3");
                    put(4, "receiptSUFY4");
                }
            });

}
