package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * The annotation ties this class to the "dfue" work directory and to the swd value "ORDERSRSP".
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport> implements DelegateObject, BaseInfosystem<OrderConfirmationExport>  {

    /**
     * This is the single shared metadata instance for the infosystem, created once when the class
     * is initialised.
     */
    public final static OrderConfirmationExport.Meta META = new OrderConfirmationExport.Meta();

    /**
     * Row objects stand for lines of the infosystem table. Their field descriptors live in
     * Row.Meta, and an instance holds only its delegatee.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OrderConfirmationExport>, BaseInfosystem.Row<OrderConfirmationExport>, SelectableRow {
                
        public final static OrderConfirmationExport.Row.Meta META = new OrderConfirmationExport.Row.Meta();
        
        /**
         * The field descriptors below are members of Meta, not of Row. Callers reach them through
         * Row.META, for example Row.META.tfreetext1.
         */
        public static final class Meta extends Metadata<OrderConfirmationExport.Row> {
        
        protected Meta() {
            super(OrderConfirmationExport.Row.class);
            // Java runs this class's instance field initializers right after super() returns, so
            // every field descriptor declared below already exists when loadFields runs.
            // loadFields is given Meta.class, not Row.class, so the descriptors it is pointed at
            // are the ones declared inside Meta.
            loadFields(OrderConfirmationExport.Row.Meta.class);
        }

        /**
         * This returns the shared static Row.META, so every lookup of the table metadata yields
         * the same object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return OrderConfirmationExport.Row.META;
        }
            
        /**
         * Each descriptor gives its length first and repeats the same number in the type string,
         * here 3 and "GL3". When a width changes, both values must change together. The name is
         * passed three times with the same text. The NON-NLS markers tell Eclipse tooling not to
         * offer these literals for translation. AlwaysReadOnly protects every field of this row
         * from screen input.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  ttypeofactivity = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttypeofactivity",   //$NON-NLS-1$
        "ttypeofactivity",   //$NON-NLS-1$
        "ttypeofactivity",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titempositionno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "titempositionno",   //$NON-NLS-1$
        "titempositionno",   //$NON-NLS-1$
        "titempositionno",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemdisplay = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tsubitemdisplay",   //$NON-NLS-1$
        "tsubitemdisplay",   //$NON-NLS-1$
        "tsubitemdisplay",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemlevel = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tsubitemlevel",   //$NON-NLS-1$
        "tsubitemlevel",   //$NON-NLS-1$
        "tsubitemlevel",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemallocation = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tsubitemallocation",   //$NON-NLS-1$
        "tsubitemallocation",   //$NON-NLS-1$
        "tsubitemallocation",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titemtype = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "titemtype",   //$NON-NLS-1$
        "titemtype",   //$NON-NLS-1$
        "titemtype",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titemsubpositionno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "titemsubpositionno",   //$NON-NLS-1$
        "titemsubpositionno",   //$NON-NLS-1$
        "titemsubpositionno",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextcode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextcode",   //$NON-NLS-1$
        "ttextcode",   //$NON-NLS-1$
        "ttextcode",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextfunction = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextfunction",   //$NON-NLS-1$
        "ttextfunction",   //$NON-NLS-1$
        "ttextfunction",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextreference = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextreference",   //$NON-NLS-1$
        "ttextreference",   //$NON-NLS-1$
        "ttextreference",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  treferencecodelist = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "treferencecodelist",   //$NON-NLS-1$
        "treferencecodelist",   //$NON-NLS-1$
        "treferencecodelist",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcontrollingagency = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tcontrollingagency",   //$NON-NLS-1$
        "tcontrollingagency",   //$NON-NLS-1$
        "tcontrollingagency",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * The four free-text fields are the widest in the row, 70 each, with "GL70" to match.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext1 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext1",   //$NON-NLS-1$
        "tfreetext1",   //$NON-NLS-1$
        "tfreetext1",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext2 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext2",   //$NON-NLS-1$
        "tfreetext2",   //$NON-NLS-1$
        "tfreetext2",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext3 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext3",   //$NON-NLS-1$
        "tfreetext3",   //$NON-NLS-1$
        "tfreetext3",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext4 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext4",   //$NON-NLS-1$
        "tfreetext4",   //$NON-NLS-1$
        "tfreetext4",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tlanguagecode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tlanguagecode",   //$NON-NLS-1$
        "tlanguagecode",   //$NON-NLS-1$
        "tlanguagecode",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tquotationno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tquotationno",   //$NON-NLS-1$
        "tquotationno",   //$NON-NLS-1$
        "tquotationno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * Every date descriptor in this row uses length 8 with "GD8", unlike the string fields,
         * whose lengths range from 1 to 70.
         */
        public final EditableDateField<OrderConfirmationExport.Row>  tquotationdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tquotationdate",   //$NON-NLS-1$
        "tquotationdate",   //$NON-NLS-1$
        "tquotationdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsalesorderno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tsalesorderno",   //$NON-NLS-1$
        "tsalesorderno",   //$NON-NLS-1$
        "tsalesorderno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  torderdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "torderdate",   //$NON-NLS-1$
        "torderdate",   //$NON-NLS-1$
        "torderdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdeliverynotenoesp = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tdeliverynotenoesp",   //$NON-NLS-1$
        "tdeliverynotenoesp",   //$NON-NLS-1$
        "tdeliverynotenoesp",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tdeliverydnotedate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tdeliverydnotedate",   //$NON-NLS-1$
        "tdeliverydnotedate",   //$NON-NLS-1$
        "tdeliverydnotedate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tinvoiceno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tinvoiceno",   //$NON-NLS-1$
        "tinvoiceno",   //$NON-NLS-1$
        "tinvoiceno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tinvoicedate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tinvoicedate",   //$NON-NLS-1$
        "tinvoicedate",   //$NON-NLS-1$
        "tinvoicedate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tshipmentloadingre = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tshipmentloadingre",   //$NON-NLS-1$
        "tshipmentloadingre",   //$NON-NLS-1$
        "tshipmentloadingre",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfdsno2 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tfdsno2",   //$NON-NLS-1$
        "tfdsno2",   //$NON-NLS-1$
        "tfdsno2",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tfdsdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tfdsdate",   //$NON-NLS-1$
        "tfdsdate",   //$NON-NLS-1$
        "tfdsdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tjitno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tjitno",   //$NON-NLS-1$
        "tjitno",   //$NON-NLS-1$
        "tjitno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tjitdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tjitdate",   //$NON-NLS-1$
        "tjitdate",   //$NON-NLS-1$
        "tjitdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  torderno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(17, 
        "torderno",   //$NON-NLS-1$
        "torderno",   //$NON-NLS-1$
        "torderno",   //$NON-NLS-1$
        true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tcontractdateblank = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tcontractdateblank",   //$NON-NLS-1$
        "tcontractdateblank",   //$NON-NLS-1$
        "tcontractdateblank",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tlotnumber = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tlotnumber",   //$NON-NLS-1$
        "tlotnumber",   //$NON-NLS-1$
        "tlotnumber",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tlotdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tlotdate",   //$NON-NLS-1$
        "tlotdate",   //$NON-NLS-1$
        "tlotdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdocumenttype = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(4, 
        "tdocumenttype",   //$NON-NLS-1$
        "tdocumenttype",   //$NON-NLS-1$
        "tdocumenttype",   //$NON-NLS-1$
        true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcreditnotepayment = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "tcreditnotepayment",   //$NON-NLS-1$
        "tcreditnotepayment",   //$NON-NLS-1$
        "tcreditnotepayment",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * This is one of the single-character fields, with length 1 and "GL1". There is no room
         * for more than one character.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  tdeliveryschedulec = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tdeliveryschedulec",   //$NON-NLS-1$
        "tdeliveryschedulec",   //$NON-NLS-1$
        "tdeliveryschedulec",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  treferencecode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "treferencecode",   //$NON-NLS-1$
        "treferencecode",   //$NON-NLS-1$
        "treferencecode",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdangerousmaterial = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tdangerousmaterial",   //$NON-NLS-1$
        "tdangerousmaterial",   //$NON-NLS-1$
        "tdangerousmaterial",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tpreferencestatus = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tpreferencestatus",   //$NON-NLS-1$
        "tpreferencestatus",   //$NON-NLS-1$
        "tpreferencestatus",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdutiablegoods = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tdutiablegoods",   //$NON-NLS-1$
        "tdutiablegoods",   //$NON-NLS-1$
        "tdutiablegoods",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tstockstatus = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tstockstatus",   //$NON-NLS-1$
        "tstockstatus",   //$NON-NLS-1$
        "tstockstatus",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tchangedexecutionc = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tchangedexecutionc",   //$NON-NLS-1$
        "tchangedexecutionc",   //$NON-NLS-1$
        "tchangedexecutionc",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tconstructionamend = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tconstructionamend",   //$NON-NLS-1$
        "tconstructionamend",   //$NON-NLS-1$
        "tconstructionamend",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerauditrepo = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tcustomerauditrepo",   //$NON-NLS-1$
        "tcustomerauditrepo",   //$NON-NLS-1$
        "tcustomerauditrepo",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerplant = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tcustomerplant",   //$NON-NLS-1$
        "tcustomerplant",   //$NON-NLS-1$
        "tcustomerplant",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tunloadingpoint = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tunloadingpoint",   //$NON-NLS-1$
        "tunloadingpoint",   //$NON-NLS-1$
        "tunloadingpoint",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tentryfilingno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(14, 
        "tentryfilingno",   //$NON-NLS-1$
        "tentryfilingno",   //$NON-NLS-1$
        "tentryfilingno",   //$NON-NLS-1$
        true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tgoodsreceiptdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tgoodsreceiptdate",   //$NON-NLS-1$
        "tgoodsreceiptdate",   //$NON-NLS-1$
        "tgoodsreceiptdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomercontactpe = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tcustomercontactpe",   //$NON-NLS-1$
        "tcustomercontactpe",   //$NON-NLS-1$
        "tcustomercontactpe",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tesptransactioncod = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tesptransactioncod",   //$NON-NLS-1$
        "tesptransactioncod",   //$NON-NLS-1$
        "tesptransactioncod",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tgtinproductno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tgtinproductno",   //$NON-NLS-1$
        "tgtinproductno",   //$NON-NLS-1$
        "tgtinproductno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerproductno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tcustomerproductno",   //$NON-NLS-1$
        "tcustomerproductno",   //$NON-NLS-1$
        "tcustomerproductno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        }
     
        private Object delegatee;
            
    } // end row
    
    /**
     * Unlike Row, Table is not a static nested class. It can only be created with an enclosing
     * OrderConfirmationExport instance.
     */
    public class Table implements DelegateObject, 
                                  EditableTable<OrderConfirmationExport>, 
                                  BaseInfosystem.Table<OrderConfirmationExport> {
        
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Every table operation goes through this cast, so the delegatee must always be a
         * TableImpl. setDelegatee accepts any Object. A wrong type shows up only at the next table
         * call, as a ClassCastException. A null shows up there as a NullPointerException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        
        /**
         * A TableImpl passed here satisfies the cast in _getDelegatee. Only a later setDelegatee
         * call with another object can break that.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }

        @Override
        public OrderConfirmationExport.Row insertRow(int position) {
            // The delegate's row is cast to Row, so the TableImpl must create rows of this class.
            // The position is passed on unchanged, and no range check is made here.
            return (OrderConfirmationExport.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public OrderConfirmationExport.Row appendRow() {
            // Uses the same cast as insertRow. A row of another class from the delegate fails here
            // with a ClassCastException.
            return (OrderConfirmationExport.Row)_getDelegatee().appendRow();
        }

        /**
         * Nothing is written in this call. It only marks the delegate as dirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
             // The index goes to the delegate unchanged. Any range handling happens in TableImpl,
             // not here.
             _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go to the delegate unchanged. No check here compares from with to or with
         * getRowCount.
         */
        public void moveRow(int from, int to) {
             _getDelegatee().moveRow(from, to);
        }

        /**
         * This method and getRows() make the same getRows(Row.class) call. This one only narrows
         * the declared return type to Iterable.
         */
        public Iterable<OrderConfirmationExport.Row> getEditableRows() {
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class);
        }

        /**
         * The selection is typed to this infosystem and its Row, so a selection built for another
         * table does not compile here.
         */
        public Iterable<OrderConfirmationExport.Row> getEditableRows(RowSelection<OrderConfirmationExport, OrderConfirmationExport.Row> rowSelection) {
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class, rowSelection);
        }

        @Override
        public OrderConfirmationExport.Row getRow(int index) {
            // The cast requires the delegate to hold Row instances. The index is not checked here.
            return (OrderConfirmationExport.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<OrderConfirmationExport.Row> getRows() {
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class);
        }

        /**
         * The count is read from the delegate on every call and is never cached. It therefore
         * reflects inserts and deletes made through this wrapper.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound is FieldSet<? super Row>, so a field set declared for Row or any of its
         * supertypes is accepted.
         */
        public void setFields(FieldSet<? super OrderConfirmationExport.Row> fields) {
             _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
             _getDelegatee().setLazyLoad(value);
        }
        
        
        @Override
        public String toString() {
            // The text comes entirely from the delegate, so it matches whatever TableImpl prints
            // for itself.
            return _getDelegatee().toString();
        }
        
        
    } // end of table
                
    private Object delegatee;
    
}
