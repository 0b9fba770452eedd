package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database and group numbers here, 3 and 20, are repeated on Row. Changing one without the
 * other would describe the head and the rows as belonging to different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>,
	TableProvider {

    /**
     * Rows quote Item, while the head quotes Sales, and rowQuotesRow is false. As a result, a
     * row's quote target is an item and not another row.
     */
    @GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    @DatabaseAnnotation(number = 3, name = "Sales")
    public static class Row implements DelegateObject, SelectableRow, Quoted<Item>
    {
        public String getWordQuotIdNo(){return getString("wordQuotIdNo");}
        public SelectableEvaluation getAdvVATReturnItem(){return getReference(SelectableEvaluation.class, "advVATReturnItem");}
        public String getJITDelivSchedNo(){return getString("JITDelivSchedNo");}
        public AbasDate getJITDelivSchedDate(){return getDate("JITDelivSchedDate");}
        public Item getCopyItem(){return getReference(Item.class, "copyItem");}
        /**
         * Each boolean field has a get and an is accessor that read the same field name, so both
         * always return the same value. If the field is renamed, both accessors must change
         * together.
         */
        public boolean getPackSlipRelevant(){return getBoolean("packSlipRelevant");}
        public boolean isPackSlipRelevant(){return getBoolean("packSlipRelevant");}
        public boolean getInvRelevant(){return getBoolean("invRelevant");}
        public boolean isInvRelevant(){return getBoolean("invRelevant");}
        public String getOrderNoI(){return getString("orderNoI");}
        public boolean getItemATLASRegisteredAtCustoms(){return getBoolean("itemATLASRegisteredAtCustoms");}
        public boolean isItemATLASRegisteredAtCustoms(){return getBoolean("itemATLASRegisteredAtCustoms");}
        public AbasDate getCondDate(){return getDate("condDate");}
        public String getProductDiscGrp(){return getString("productDiscGrp");}
        public String getProdDiscGrp(){return getString("prodDiscGrp");}
        public String getProductPricingGrp(){return getString("productPricingGrp");}
        public String getProdPricingGrp(){return getString("prodPricingGrp");}
        public BigDecimal getItemNetValEntCurr(){return getBigDecimal("itemNetValEntCurr");}
        public AbasDate getServiceDate(){return getDate("serviceDate");}
        /**
         * The Day, Time and WeekOrDay variants each read their own field. All of them return
         * AbasDate, including the Time variant.
         */
        public AbasDate getServiceDateDay(){return getDate("serviceDateDay");}
        public AbasDate getServiceDateTime(){return getDate("serviceDateTime");}
        public AbasDate getServiceDateWeekOrDay(){return getDate("serviceDateWeekOrDay");}
        public boolean getServiceObligation(){return getBoolean("serviceObligation");}
        public boolean isServiceObligation(){return getBoolean("serviceObligation");}
        public boolean getWarrantyCase(){return getBoolean("warrantyCase");}
        public boolean isWarrantyCase(){return getBoolean("warrantyCase");}
        public AbasDate getWarrantyTil(){return getDate("warrantyTil");}
        public AbasDate getDeadlineExec(){return getDate("deadlineExec");}
        public AbasDate getStartDateExec(){return getDate("startDateExec");}
        public AbasTime getWOrderFormatEndTime(){return getTime("wOrderFormatEndTime");}
        public AbasTime getFromTime(){return getTime("fromTime");}
        /**
         * Enum fields are read through getRawString and converted by fromInternal, unlike the text
         * getters that use getString. New enum-typed fields follow this pattern.
         */
        public EnumRepairInvoicing getRepairInvoice(){return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));}
        public boolean getAdoptInvoiceSparePart(){return getBoolean("adoptInvoiceSparePart");}
        public boolean isAdoptInvoiceSparePart(){return getBoolean("adoptInvoiceSparePart");}
        public String getLastOrderForBlanket(){return getString("lastOrderForBlanket");}
        public String getJITDelivSchedEDINo(){return getString("JITDelivSchedEDINo");}
        public String getDelivSchedEDINo(){return getString("delivSchedEDINo");}
        public BigDecimal getCumQtyPermDiff(){return getBigDecimal("cumQtyPermDiff");}
        /**
         * Integer fields are returned as the primitive int, so the return value itself cannot be
         * null.
         */
        public int getCumQtyPeriod(){return getInteger("cumQtyPeriod");}
        public String getConstructionChangeStatus(){return getString("constructionChangeStatus");}
        public int getSameReservationsNo(){return getInteger("sameReservationsNo");}
        public String getDelivSchedNo(){return getString("delivSchedNo");}
        public PackingInstructions getPackInstruction(){return getReference(PackingInstructions.class, "packInstruction");}
        public AbasDuration getServiceDuration(){return getDuration("serviceDuration");}
        /**
         * The getX and getXCode accessors in the ATLAS block read two distinct fields, here
         * "docPrevType" and "docPrevTypeCode", but they convert both into the same enum type.
         * Their values can therefore differ from each other. Conversion goes through the
         * delegatee's reference field id and the enum's valueOf, not through fromInternal.
         */
        public UserEnumATLASVorpapiere getDocPrevType(){return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));}
        public UserEnumATLASVorpapiere getDocPrevTypeCode(){return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));}
        public SelectableDocument getAtPrevDoc(){return getReference(SelectableDocument.class, "atPrevDoc");}
        public AbasDuration getBreakDuration(){return getDuration("breakDuration");}
        public String getAdoptTextCostSht(){return getString("adoptTextCostSht");}
        public String getTextStockJournal1(){return getString("textStockJournal1");}
        public ShippingPlanning getPlanning(){return getReference(ShippingPlanning.class, "planning");}
        public BigDecimal getDelivPlannedQty(){return getBigDecimal("delivPlannedQty");}
        public boolean getProductATLASRelevant(){return getBoolean("productATLASRelevant");}
        public boolean isProductATLASRelevant(){return getBoolean("productATLASRelevant");}
        public ServiceRequest getInvoicedServiceReq(){return getReference(ServiceRequest.class, "invoicedServiceReq");}
        public int getLineNoInvoicedServiceReq(){return getInteger("lineNoInvoicedServiceReq");}
        public ServiceProductBOM getServiceProductBOM(){return getReference(ServiceProductBOM.class, "serviceProductBOM");}
        public int getUpdateServiceProductBOMLine(){return getInteger("updateServiceProductBOMLine");}
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus(){return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));}
        public String getUsage2(){return getString("usage2");}
        public BigDecimal getPackMatNetWeight(){return getBigDecimal("packMatNetWeight");}
        public BigDecimal getPackMatGrossWeight(){return getBigDecimal("packMatGrossWeight");}
        /**
         * The same pairing applies to the ATLAS procedure, packing type and document fields below.
         * Each accessor names its own field, and the pair shares only the enum type.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(){return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));}
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(){return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));}
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(){return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));}
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(){return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));}
        public UserEnumATLASVerfWeiteres getATLASProcPosOther(){return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));}
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(){return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));}
        public String getATLASNotePos(){return getString("ATLASNotePos");}
        public String getATLASRegistNoItem(){return getString("ATLASRegistNoItem");}
        public EnumPackagingType getPackType(){return EnumPackagingType.fromInternal(getRawString("packType"));}
        public int getPackagesQty(){return getInteger("packagesQty");}
        public BigDecimal getPackQty(){return getBigDecimal("packQty");}
        public UserEnumATLASVerpackungsart getAtPackType(){return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));}
        public UserEnumATLASVerpackungsart getAtPackTypeCode(){return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));}
        public UserEnumATLASUnterlagen getAtDocument(){return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));}
        public UserEnumATLASUnterlagen getAtDocumentCode(){return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));}
        public boolean getPlanningRelevant(){return getBoolean("planningRelevant");}
        public boolean isPlanningRelevant(){return getBoolean("planningRelevant");}
        public Layout getLayoutMatTag(){return getReference(Layout.class, "layoutMatTag");}
        public Item getCommonPackMat(){return getReference(Item.class, "commonPackMat");}
        /**
         * This accessor reads "commonPackMatId", a separate field from "commonPackMat" above, even
         * though both return an Item reference.
         */
        public Item getCommonPackMatId(){return getReference(Item.class, "commonPackMatId");}
        public Sales getCommonPackMatHead(){return getReference(Sales.class, "commonPackMatHead");}
        public int getPackMatGrp(){return getInteger("packMatGrp");}
        public int getLev(){return getInteger("lev");}
        public String getProductDescrHead(){return getString("productDescrHead");}
        public String getProductDescrRow(){return getString("productDescrRow");}
        public BigDecimal getAddFillQty(){return getBigDecimal("addFillQty");}
        public BigDecimal getAddPackQty(){return getBigDecimal("addPackQty");}
        public BigDecimal getAddPackMatNetWeight(){return getBigDecimal("addPackMatNetWeight");}
        public BigDecimal getAddPackMatGrossWeight(){return getBigDecimal("addPackMatGrossWeight");}
        public int getCommonPackMatCount(){return getInteger("commonPackMatCount");}
        public String getPackMatTempRef(){return getString("packMatTempRef");}
        public EnumSalesProcess getTypeOrigItemHead(){return EnumSalesProcess.fromInternal(getRawString("typeOrigItemHead"));}
        public EnumSalesProcess getRecordTypeOrigItemHead(){return EnumSalesProcess.fromInternal(getRawString("recordTypeOrigItemHead"));}
        public boolean getApsDateOk(){return getBoolean("apsDateOk");}
        public boolean isApsDateOk(){return getBoolean("apsDateOk");}
        public int getApsDetailedPlanningPrio(){return getInteger("apsDetailedPlanningPrio");}
        public AbasDate getApsSimDate(){return getDate("apsSimDate");}
        public AbasDate getDres(){return getDate("dres");}
        public AbasDate getYqsysdatum(){return getDate("yqsysdatum");}
        public AbasDate getDres2(){return getDate("dres2");}
        public AbasDate getDres3(){return getDate("dres3");}
        /**
         * Several neighbouring accessors have the same return type but read different field names,
         * for example "prres1" and "ysuly", or "pires4" and "yproject". Each call reads only the
         * field it names, so one cannot stand in for the other.
         */
        public BigDecimal getPrres1(){return getBigDecimal("prres1");}
        public BigDecimal getYsuly(){return getBigDecimal("ysuly");}
        public BigDecimal getPrres2(){return getBigDecimal("prres2");}
        public BigDecimal getYfc(){return getBigDecimal("yfc");}
        public Reklamation getPrres3(){return getReference(Reklamation.class, "prres3");}
        public Reklamation getYrekl(){return getReference(Reklamation.class, "yrekl");}
        public int getPrres4(){return getInteger("prres4");}
        public int getYqkzq(){return getInteger("yqkzq");}
        public BigDecimal getPrres5(){return getBigDecimal("prres5");}
        public BigDecimal getYqkzm(){return getBigDecimal("yqkzm");}
        public int getPires1(){return getInteger("pires1");}
        public int getYcsom(){return getInteger("ycsom");}
        public int getPires2(){return getInteger("pires2");}
        public int getYiabgang(){return getInteger("yiabgang");}
        public int getPires3(){return getInteger("pires3");}
        public int getYdnsn(){return getInteger("ydnsn");}
        public Summary getPires4(){return getReference(Summary.class, "pires4");}
        public Summary getYproject(){return getReference(Summary.class, "yproject");}
        public boolean getPbres1(){return getBoolean("pbres1");}
        public boolean isPbres1(){return getBoolean("pbres1");}
        public boolean getYvig(){return getBoolean("yvig");}
        public boolean isYvig(){return getBoolean("yvig");}
        public boolean getPbres2(){return getBoolean("pbres2");}
        public boolean isPbres2(){return getBoolean("pbres2");}
        public boolean getYmat(){return getBoolean("ymat");}
        public boolean isYmat(){return getBoolean("ymat");}
        public boolean getYdirektlief(){return getBoolean("ydirektlief");}
        public boolean isYdirektlief(){return getBoolean("ydirektlief");}
        public String getYaindex(){return getString("yaindex");}
        public String getYtype(){return getString("ytype");}
        public String getYeinheit(){return getString("yeinheit");}
        public String getYbestellung(){return getString("ybestellung");}
        public String getYbearb(){return getString("ybearb");}
        public String getYaufnr(){return getString("yaufnr");}
        public String getYaufpos(){return getString("yaufpos");}
        public String getYkunde(){return getString("ykunde");}
        public String getYkname(){return getString("ykname");}
        public String getYaddress(){return getString("yaddress");}
        public String getYvsart(){return getString("yvsart");}
        public String getYlbed(){return getString("ylbed");}
        public String getYsped(){return getString("ysped");}
        public String getYbez(){return getString("ybez");}
        public String getYkanum(){return getString("ykanum");}
        public String getYbst(){return getString("ybst");}
        public String getYtext(){return getString("ytext");}
        public boolean getPbres3(){return getBoolean("pbres3");}
        public boolean isPbres3(){return getBoolean("pbres3");}
        public boolean getYabsenden(){return getBoolean("yabsenden");}
        public boolean isYabsenden(){return getBoolean("yabsenden");}
        public AbasDate getYdkwunsch(){return getDate("ydkwunsch");}
        public AbasDate getPdres2(){return getDate("pdres2");}
        public AbasDate getYstorno(){return getDate("ystorno");}
        public AbasDate getPdres3(){return getDate("pdres3");}
        public AbasDate getYkoterm(){return getDate("ykoterm");}
        public String getPtres1(){return getString("ptres1");}
        public String getYcsjel(){return getString("ycsjel");}
        public String getPtres2(){return getString("ptres2");}
        public String getYstatus(){return getString("ystatus");}
        public String getPtres3(){return getString("ptres3");}
        public String getYkommnr(){return getString("ykommnr");}
        public String getPtres4(){return getString("ptres4");}
        public String getYanford(){return getString("yanford");}
        public String getPtres5(){return getString("ptres5");}
        public String getYbelnr(){return getString("ybelnr");}
        public int getPsires1(){return getInteger("psires1");}
        public int getYitno(){return getInteger("yitno");}
        public int getPsires2(){return getInteger("psires2");}
        public int getPsires3(){return getInteger("psires3");}
        public BigDecimal getPsrres1(){return getBigDecimal("psrres1");}
        public BigDecimal getPsrres2(){return getBigDecimal("psrres2");}
        public BigDecimal getPsrres3(){return getBigDecimal("psrres3");}
        public String getPstres1(){return getString("pstres1");}
        public String getPstres2(){return getString("pstres2");}
        public String getPstres3(){return getString("pstres3");}
        public Employee getYbetreuer(){return getReference(Employee.class, "ybetreuer");}
        public int getYwbz(){return getInteger("ywbz");}
        public AbasDate getYabdat(){return getDate("yabdat");}
        /**
         * The free text is written into the caller's writer, and that same writer is returned, so
         * calls can be chained. Any IOException from writing reaches the caller, and the writer is
         * not closed here.
         */
        public Writer getYpftext(final Writer writer) throws IOException{return getFreeText("ypftext", writer);}
        public BigDecimal getYgewicht(){return getBigDecimal("ygewicht");}
        public BigDecimal getYwert(){return getBigDecimal("ywert");}
        public BigDecimal getYmpr(){return getBigDecimal("ympr");}
        public UserEnumResolutionCode getYjavvjel(){return UserEnumResolutionCode.valueOf(_getDelegatee().getRefFieldIdValue("yjavvjel", false));}
        public boolean getYkomplief(){return getBoolean("ykomplief");}
        public boolean isYkomplief(){return getBoolean("ykomplief");}
        public BigDecimal getYpfpreis(){return getBigDecimal("ypfpreis");}
        public BigDecimal getYpfnpwert(){return getBigDecimal("ypfnpwert");}

        /**
         * Maps the 1-based index of getPbres to a field name. Indices run 1 to 3, so index 0 is
         * not valid. The anonymous HashMap subclass declares a serialVersionUID because HashMap is
         * Serializable. The unmodifiable wrapper stops callers from adding or changing entries at
         * run time.
         */
        protected static final Map<Integer, String> PBRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "pbres1");
                put(2, "pbres2");
                put(3, "pbres3");
            }
        });

        /**
         * Reads one of the pbres1..pbres3 flags by number. For example, getPbres(2) reads "pbres2"
         * and gives the same result as getPbres2(). If a pbresN field is added, it needs a new
         * entry in PBRES_ARRAY_MAPPING, and the bounds in the exception message must be updated by
         * hand.
         */
        public boolean getPbres(final int index) {
            // The lookup uses the boxed key, so any int index can be passed without a cast.
            final String fieldName = PBRES_ARRAY_MAPPING.get(index);
            // Any key the map lacks yields null here, including 0, negative numbers and anything
            // above 3. For example, getPbres(4) throws with the message "Array index out of range
            // {[1,3]}: 4". Nothing is clamped.
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException(
                	"Array index out of range {"
                	+ "[" + "1" + "," + "3" + "]" + "}"
                	+ ": " + index
                	);
            }
            return getBoolean(fieldName);
        }

        /**
         * Maps the 1-based index of getPtres to a field name, in the same way as
         * PBRES_ARRAY_MAPPING but for the five text fields ptres1..ptres5.
         */
        protected static final Map<Integer, String> PTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "ptres1");
                put(2, "ptres2");
                put(3, "ptres3");
                put(4, "ptres4");
                put(5, "ptres5");
            }
        });

        /**
         * Reads one of the ptres1..ptres5 text fields by number. For example, getPtres(5) reads
         * "ptres5", which is the same as getPtres5().
         */
        public String getPtres(final int index) {
            final String fieldName = PTRES_ARRAY_MAPPING.get(index);
            // Indices outside 1 to 5, such as getPtres(0) or getPtres(6), throw
            // ArrayIndexOutOfBoundsException and do not return null. The "1" and "5" in the
            // message are literals, so they must be kept in step with the map keys.
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException(
                	"Array index out of range {"
                	+ "[" + "1" + "," + "5" + "]" + "}"
                	+ ": " + index
                	);
            }
            return getString(fieldName);
        }
    }
}
