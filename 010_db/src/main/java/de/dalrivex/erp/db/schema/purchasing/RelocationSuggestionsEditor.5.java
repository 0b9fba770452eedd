package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for group 8, RelocationSuggestions, of database 4, Purchasing. The class is final and
 * declares EditableTableProvider typed on itself, matching the EditableRowRecord type parameter of
 * its nested Row. The values in this annotation pair and the one on Row are identical and are
 * meant to stay so; changing only one side would leave the editor and its rows pointing at
 * different groups or different quoting settings. Because it implements both EditorObject and
 * Group, one instance serves as the editor and as the group it edits. It also implements
 * DelegateObject, as Row does.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor
    implements EditorObject, Group, EditableTableProvider<RelocationSuggestionsEditor>, DelegateObject {

  /**
   * One row of the RelocationSuggestions table. It carries the same database and group annotations
   * as the enclosing editor: database 4 Purchasing, group 8 RelocationSuggestions, with headQuoted
   * and rowQuoted true and rowQuotesRow false. Both annotation pairs must be changed together, or
   * the row metadata and the editor would describe different groups. Through EditableRowRecord the
   * row is typed on RelocationSuggestionsEditor, the same type the editor passes to
   * EditableTableProvider, so rows and the table provider agree on one editor type. The class is
   * public and static, so it can be named and used without an instance of the enclosing editor.
   * Its field descriptors live in the nested Meta class, not on the row itself. It also implements
   * RowWithId and DelegateObject, the latter shared with the enclosing editor, and Quoted with
   * Item as its type parameter.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      implements RowWithId, Quoted<Item>, EditableRowRecord<RelocationSuggestionsEditor>, DelegateObject {

    
    public static final class Meta
        extends MetadataOfVartab<Row> {

      /** serial No. */
      public final EditableReferenceField<Row, Serial> serialNoRef = new EditableReferenceFieldImpl<Row, Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** source location */
      public final EditableReferenceField<Row, SelectableLocation> location = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableReferenceField<Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row, SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Source warehouse group */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row, WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Discounts deductible */
      public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Free text */
      public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Position no. */
      public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** alternative pos. */
      public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** alternative group */
      public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Purchase order no. */
      public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14,"pOrderNo","bstnr","pOrderNo",true,"GL14",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** pos. text */
      public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Constant type */
      public final EditableEnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row, EnumPurchasing>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN4",EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Constant creation date */
      public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Type of delivery processing */
      public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row, EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);

      /** locked */
      public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4,"recLocked","lock","recLocked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** Display */
      public final SubEditorField<Row, EditorObject> displayCostSht = new SubEditorFieldImpl<Row, EditorObject>(1,"displayCostSht","kblatt","displayCostSht",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      /** fixed price */
      public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** name */
      public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Valuation currency */
      public final EditableReferenceField<Row, Currency> itemCurr = new EditableReferenceFieldImpl<Row, Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** is the blanket orders parent */
      public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** scrap  */
      public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10,"scrap","verlustmge","scrap",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,true,false);

      /** Packing slip number (ESP) */
      public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25,"packSlipNoESP","lsnredl","packSlipNoESP",true,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Packing slip date (ELD) */
      public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** savings pos. */
      public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4,"activeSavings","savings","activeSavings",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ECSL type */
      public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** receipt journal */
      public final EditableReferenceField<Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row, SelectableJournal>(13,"receiptJournalEnt","lj","receiptJournalEnt",true,"PS10",SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Exp. date of oldest batch */
      public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19,"consumptionSeqDate","verfdat","consumptionSeqDate",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** scrap in % */
      public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5,"scrapPercSched","pverlust","scrapPercSched",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** open item quantity */
      public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10,"outstNetQtySU","netlimge","outstNetQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** fixed dates */
      public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4,"datesFixed","fixterm","datesFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** price list base */
      public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11,"prodListBase","flbasis","prodListBase",true,"MP6.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Mixprice has been calculated */
      public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4,"mixPriceUpdated","istmprakt","mixPriceUpdated",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** required quantity (sales order) */
      public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10,"requiredQtySalesOrder","aumge","requiredQtySalesOrder",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** quantity (scheduling) */
      public final EditableRealField<Row> requiredQtyPlanning = new EditableRealFieldImpl<Row>(10,"requiredQtyPlanning","planmge","requiredQtyPlanning",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Multiple of */
      public final EditableStringField<Row> packmitken = new EditableStringFieldImpl<Row>(2,"packmitken","packmitken","",true,"GL2",true,EnumScreenWriteProtect.Editable,false,false);

      /** Pack size */
      public final EditableIntegerField<Row> packnr = new EditableIntegerFieldImpl<Row>(9,"packnr","packnr","",true,"I9",true,EnumScreenWriteProtect.Editable,false,false);

      /** Rounding factor */
      public final EditableRealField<Row> roundOffFactor = new EditableRealFieldImpl<Row>(7,"roundOffFactor","rundung","roundOffFactor",true,"MP4.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** blanket order no. */
      public final EditableReferenceField<Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<Row, Purchasing>(9,"blanketOrderNo","zrahmen","blanketOrderNo",true,"P4:1",Purchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ignore blanket oder table */
      public final EditableBooleanField<Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<Row>(4,"ignoreBlanketOrderTab","zignrahmen","ignoreBlanketOrderTab",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** PM quantity */
      public final EditableRealField<Row> fillQty = new EditableRealFieldImpl<Row>(11,"fillQty","fmenge","fillQty",true,"MP7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Maximum PM quantity */
      public final EditableRealField<Row> maxFillQty = new EditableRealFieldImpl<Row>(11,"maxFillQty","maxfmenge","maxFillQty",true,"MP7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** ME */
      public final EditableUnitField<Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,"fillQtyUnit","fme","fillQtyUnit",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Corresponds to in Scheduling: Location of Origin. */
      public final EditableReferenceField<Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,"issueLoc","abplatz","issueLoc",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name of location */
      public final EditableReferenceField<Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<Row, SelectableLocation>(32,"issueLocDescr","abplatzname","issueLoc",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** Warehouse group from */
      public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name */
      public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<Row, WarehouseGroup>(32,"issueWarehGrpDescr","ablgruppename","issueWarehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /** stock level */
      public final ButtonField<Row> displayStockLev = new ButtonFieldImpl<Row>(1,"displayStockLev","plbestand","displayStockLev",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      /** Lot No. */
      public final EditableReferenceField<Row, SelectableLots> lot = new EditableReferenceFieldImpl<Row, SelectableLots>(16,"lot","charge","lot",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** text */
      public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(30,"lotNo","tcharge","lotNo",true,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** New lot No. (material reloc.) */
      public final EditableReferenceField<Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<Row, SelectableLots>(16,"newLotNoReloc","umcharge","newLotNoReloc",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** text */
      public final EditableStringField<Row> relocLotNo = new EditableStringFieldImpl<Row>(30,"relocLotNo","tumcharge","relocLotNo",true,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** Item weight */
      public final EditableRealField<Row> itemTotalWeight = new EditableRealFieldImpl<Row>(10,"itemTotalWeight","posgewicht","itemTotalWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** VAT rate */
      public final EditableRealField<Row> taxRateVAT = new EditableRealFieldImpl<Row>(6,"taxRateVAT","stsatz","taxRateVAT",true,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Identifies the error in the position */
      public final EditableIntegerField<Row> schedulingError = new EditableIntegerFieldImpl<Row>(3,"schedulingError","dispofehler","schedulingError",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** manually created */
      public final EditableBooleanField<Row> manuallyCreated = new EditableBooleanFieldImpl<Row>(4,"manuallyCreated","manuellerstellt","manuallyCreated",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Status in terms of availability */
      public final EditableBooleanField<Row> matInStock = new EditableBooleanFieldImpl<Row>(4,"matInStock","matauflag","matInStock",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** Requires attention */
      public final EditableStringField<Row> iconAttentionScheduling = new EditableStringFieldImpl<Row>(1,"iconAttentionScheduling","icoattdispo","iconAttentionScheduling",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** Scheduling notice */
      public final ButtonField<Row> schedulingNote = new ButtonFieldImpl<Row>(1,"schedulingNote","dispohinweis","schedulingNote",true,"DVB1",true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** Supply mode */
      public final EditableEnumField<Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<Row, EnumProcurementType>(20,"procureMode","bsart","procureMode",true,"A79",EnumProcurementType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /** project */
      public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /** Name */
      public final EditableReferenceField<Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<Row, ProjectHeader>(64,"projectDescr","projektname","project",true,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    }

  }

}
