/*
 * Gives typed, read-only access to one cost-entries-suggestion record and its table rows by
 * forwarding each read to an internal delegate object, addressed by field-name strings.
 * CostEntriesSuggestion wraps the header, Row wraps one table row, and Table wraps the row
 * collection. Each of the two Meta classes declares the field descriptors whose names the getters
 * repeat as string literals. The CostEntriesSuggestion constructor installs Table and Row
 * factories in the delegate and registers itself as parent, which is what lets table(),
 * getTableRows() and Row.header() return these wrapper types. Writes go through the editor from
 * createEditor(), and removal goes through delete().
 */
package de.dalrivex.erp.db.schema.costentriessuggestion;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCostEntry;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDocument;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Key;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
@GroupAnnotation(number = 1, name = "CostEntriesSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostEntriesSuggestion implements DelegateObject, Group, SelectableCostEntriesSuggestion, Deletable, EditorFactory<CostEntriesSuggestionEditor>, IdentifiableGroup, TableProvider
{
    /**
     * Field descriptors for the header. The name string given to each descriptor must match the
     * literal its getter passes to the generic accessors. For example, the grpNo descriptor is
     * named "grpNo" and getGrpNo calls getInteger("grpNo"). Renaming one side without the other
     * makes the lookup name differ from the declared field.
     */
    public final static class Meta extends MetadataOfVartab<CostEntriesSuggestion>
    {
        /**
         * Protected, and instantiated in the shown code only by the static META initializer. As a
         * result one descriptor set exists per loaded class and every wrapper shares it.
         */
        protected Meta()
        {
            // Registers this metadata for the CostEntriesSuggestion class under its descriptor
            // string. Row.Meta passes Row.class and a different descriptor string, which keeps
            // header and row metadata apart.
            super(CostEntriesSuggestion.class, "123:1:K");
            // Java runs the instance field initializers after super(...) returns and before the
            // rest of this body. Every descriptor field below is therefore already assigned when
            // loadFields runs. If this call moved into the superclass constructor, it would see
            // those fields still null.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata. Code holding only the header Meta reaches the row
         * descriptors through Row.META without naming the Row class.
         */
        public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Every descriptor in this class passes false as its fifth constructor argument, while
         * every descriptor in Row.Meta passes true. Keep that pattern when adding a field to
         * either class.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CostEntriesSuggestion> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEntriesSuggestion>(2,"grpNo","gruppe","grpNo",false,"GRN123",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument names grpNo, not grpDescr, so this descriptor is tied to the grpNo
         * entry. Other descriptors below use the same shape: idnoPadded with idno, recordFiled
         * with recordFilingVersion, and lastProcessor with responsOperator.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(80,"grpDescr","grbez","grpNo",false,"GRB123",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A reference back to the record's own selectable type. getRecordNo returns it as
         * SelectableCostEntriesSuggestion, not as a full CostEntriesSuggestion.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableCostEntriesSuggestion> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableCostEntriesSuggestion>(11,"recordNo","sn","recordNo",false,"P123",SelectableCostEntriesSuggestion.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The id field is a reference read through getId(). The separate id() method near the end
         * instead returns the delegate's Id value. The two should not be confused when changing
         * either.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableCostEntriesSuggestion> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableCostEntriesSuggestion>(30,"id","id","recordNo",false,"ID123",SelectableCostEntriesSuggestion.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase. Their getters turn the raw string into the
         * enum with EnumDatabase.fromInternal instead of the generic getEnum accessor.
         */
        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The object-prefixed descriptors from here to objectInTable repeat the shape of the
         * grpNo, grpDescr, DBNo and DBDescr entries above, under their own names.
         */
        public final de.dalrivex.erp.db.field.IntegerField<CostEntriesSuggestion> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEntriesSuggestion>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN123",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB123",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean descriptor with two getters, getObjectInTable and isObjectInTable. Both read
         * the same "objectInTable" name, so they always agree.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<CostEntriesSuggestion> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEntriesSuggestion>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few header fields marked ViewEditable. Most descriptors here are
         * AlwaysReadOnly or CoreControlled.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Marked Editable. dontCreateVersion, createVersion and markedRow carry this
         * write-protection level among the versioning and marking fields.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An enum-typed descriptor. getCreateVersion converts the raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<CostEntriesSuggestion> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEntriesSuggestion>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean whose fourth argument names the string field recordFilingVersion, so the two
         * are linked in the metadata.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<CostEntriesSuggestion> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEntriesSuggestion>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are both CoreControlled strings, and the padded one points to idno
         * through its fourth argument. The getters return them separately.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(10,"idno","nummer","idno",false,"NK123",true,EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(10,"idnoPadded","nummerb","idno",false,"NL123",true,EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swd and swdPadded form the same kind of pair as idno and idnoPadded, but both are marked
         * Editable instead of CoreControlled.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(24,"swd","such","swd",false,"SWK123",true,EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(24,"swdPadded","suchb","swd",false,"SWL123",true,EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> identifier = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(45,"identifier","bez","identifier",false,"GL45",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(45,"searchExt","sucherw","searchExt",false,"GL45",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The two timestamps carry different write protection: modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode. Both are read through
         * getDate and returned as AbasDate.
         */
        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Its fourth argument names responsOperator, so lastProcessor is tied to that entry even
         * though each has its own getter.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * OnlyEditableInNewMode, like creationDate.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. The descriptor name
         * and the literal used by getPackage are still "package", so lookups use the unsuffixed
         * name.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * fromCostObj and toCostObj share type and descriptor string and differ only in name. A
         * swap between them would go unnoticed by the compiler.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableAccount> fromCostObj = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableAccount>(9,"fromCostObj","vkoo","fromCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableAccount> toCostObj = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableAccount>(9,"toCostObj","bkoo","toCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * References SelectablePart, and getShippingType returns that type. toProd below has the
         * same target but is AlwaysReadOnly instead of CoreControlled.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectablePart> shippingType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectablePart>(31,"shippingType","vart","shippingType",false,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectablePart> toProd = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectablePart>(31,"toProd","bart","toProd",false,"PS2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Targets the concrete SetOfBooksConfiguration class, not a Selectable interface, and
         * getSetOfBooksSel returns that concrete type.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SetOfBooksConfiguration> setOfBooksSel = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SetOfBooksConfiguration>(11,"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> startDateEntries = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"startDateEntries","adat","startDateEntries",false,"GD2",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> chartEndDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"chartEndDate","edat","chartEndDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * costEntType, triggerOfEnt and entType are enum descriptors marked CoreControlled. Each
         * getter decodes its raw string with the matching enum's fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumCostEntry> costEntType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumCostEntry>(27,"costEntType","kosart","costEntType",false,"A208",EnumCostEntry.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumReasonForStockAdjustment> triggerOfEnt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumReasonForStockAdjustment>(40,"triggerOfEnt","ursache","triggerOfEnt",false,"A27",EnumReasonForStockAdjustment.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumEntryTypeStockAdjustment> entType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumEntryTypeStockAdjustment>(16,"entType","buart","entType",false,"A31",EnumEntryTypeStockAdjustment.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> entDateStock = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"entDateStock","labudat","entDateStock",false,"GD2",true,EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> journalCodeEnt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Like setOfBooksSel, the target here is the concrete Currency class. The getter returns
         * Currency.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, Currency>(5,"postCurr","iwbu","postCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<CostEntriesSuggestion,EnumTypeOfDocument> valStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEntriesSuggestion,EnumTypeOfDocument>(37,"valStatus","bewstatus","valStatus",false,"A209",EnumTypeOfDocument.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The selection booleans from here to selDocPreliminary each have a get/is getter pair
         * reading the same name. All of them are CoreControlled.
         */
        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selDocBePosted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selDocBePosted","verbausw","selDocBePosted",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selActionNeededDocBePosted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selActionNeededDocBePosted","verbhbedarfausw","selActionNeededDocBePosted",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selDocNotBePosted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selDocNotBePosted","niverbausw","selDocNotBePosted",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selDocDirect = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selDocDirect","direktausw","selDocDirect",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selDocPreliminary = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selDocPreliminary","vorlaeufigausw","selDocPreliminary",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * iconRed, iconYellow and iconGreen are AlwaysReadOnly strings. Each has only a plain
         * getString getter.
         */
        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> iconRed = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(1,"iconRed","iconrot","iconRed",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> iconYellow = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(1,"iconYellow","icongelb","iconYellow",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.StringField<CostEntriesSuggestion> iconGreen = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEntriesSuggestion>(1,"iconGreen","icongruen","iconGreen",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> costEntriesPerAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"costEntriesPerAcct","kokos","costEntriesPerAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> costEntryByRow = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"costEntryByRow","kosbuprozeile","costEntryByRow",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> costEntryByEntryDate = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"costEntryByEntryDate","kosbuprotag","costEntryByEntryDate",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Four AlwaysReadOnly date descriptors follow with similar names. Each getter passes its
         * own exact literal, so a copied literal would silently read the wrong date.
         */
        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> startDateCostEnt = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"startDateCostEnt","klbmindat","startDateCostEnt",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> costEntriesStart = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"costEntriesStart","kuemindat","costEntriesStart",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> costEntriesStartDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"costEntriesStartDate","rmmindat","costEntriesStartDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.DateField<CostEntriesSuggestion> costEntStartDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CostEntriesSuggestion>(8,"costEntStartDate","rmuemindat","costEntStartDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The value descriptors are RealField, yet their getters return BigDecimal through
         * getBigDecimal rather than double through getDouble.
         */
        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> posEntVal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"posEntVal","poswert","posEntVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> negEntVal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"negEntVal","negwert","negEntVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> bal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"bal","saldo","bal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The Head-suffixed values are separate descriptors from posEntVal, negEntVal and bal,
         * each with its own getter. Code that reads only the un-suffixed ones sees none of these.
         */
        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> posEntValHead = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"posEntValHead","kposwert","posEntValHead",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> negEntValHead = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"negEntValHead","knegwert","negEntValHead",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> entBalHead = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"entBalHead","ksaldo","entBalHead",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * workCenter references SelectableCapacity, while workCenterCostElem below references
         * SelectableAccount with the same descriptor string as the cost-object fields.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableCapacity> workCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableCapacity>(9,"workCenter","mgr","workCenter",false,"P8",SelectableCapacity.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableAccount> workCenterCostElem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableAccount>(9,"workCenterCostElem","mgkstl","workCenterCostElem",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, SelectableCompany> valGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, SelectableCompany>(9,"valGrp","fagrp","valGrp",false,"P12:28.29",SelectableCompany.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The only RealField in this class declared with the RP-prefixed descriptor string.
         * getAbsoluteMinValue returns it as BigDecimal.
         */
        public final de.dalrivex.erp.db.field.RealField<CostEntriesSuggestion> absoluteMinValue = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEntriesSuggestion>(12,"absoluteMinValue","absmindwert","absoluteMinValue",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> selDocSingleEnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"selDocSingleEnt","selprobu","selDocSingleEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> open = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"open","offen","open",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> useValuInterface = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"useValuInterface","bewss","useValuInterface",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<CostEntriesSuggestion> saveDocNotBePosted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEntriesSuggestion>(4,"saveDocNotBePosted","speichniverb","saveDocNotBePosted",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The Row class declares tproject and tproject2 with the same target type and descriptor
         * string as this header field.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<CostEntriesSuggestion, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEntriesSuggestion, ProjectHeader>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * The keys are created for the class with a label and a number. FILING_CHAIN and _ALL_ follow
     * the same pattern with their own numbers.
     */
    public final static Key<CostEntriesSuggestion> NUMBER = Key.create(CostEntriesSuggestion.class, "(Number)", 0);
    public final static Key<CostEntriesSuggestion> SEARCH_WORD = Key.create(CostEntriesSuggestion.class, "(SearchWord)", 1);
    public final static Key<CostEntriesSuggestion> FILING_CHAIN = Key.create(CostEntriesSuggestion.class, "(FilingChain)", 34);
    public final static Key<CostEntriesSuggestion> _ALL_ = Key.create(CostEntriesSuggestion.class, "(_ALL_)", 254);

    /**
     * Built during class initialization, after the keys above. The constructor hands this shared
     * instance to every delegate through setFieldMeta.
     */
    public final static CostEntriesSuggestion.Meta META = new CostEntriesSuggestion.Meta();

    /**
     * Typed Object so the DelegateObject interface stays generic. Reads go through _getDelegatee,
     * which narrows the type.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee()
    {
        return this.delegatee;
    }

    /**
     * Accepts any object. A value that is not an AbasObjectImpl is only rejected later, when the
     * first getter's cast in _getDelegatee throws ClassCastException.
     */
    public void setDelegatee(java.lang.Object o)
    {
        this.delegatee = o;
    }

    /**
     * The single narrowing cast used by every forwarding method. If no delegate has been set it
     * returns null, and the calling getter then throws NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee()
    {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. Field metadata is attached first, then the delegate is stored, then the
     * factories are installed, and the parent link is set last. Reads through a delegate built
     * elsewhere would lack the table and row wrapping set up here.
     */
    public CostEntriesSuggestion(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee)
    {
        // Gives the delegate the header descriptors, so its named lookups are checked against
        // META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts the delegate's table to Table. That cast holds only if the delegate builds
        // its tables through this factory, so removing it breaks table() and getTableRows().
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, CostEntriesSuggestion.Table>() {
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new Table(input);
            }
        });
        // Row.header() and Table.getRow cast to Row, which depends on rows being produced through
        // this factory. Each factory call makes a new Row around the given RowRecordImpl.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, CostEntriesSuggestion.Row>() {
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper. Row.header() casts whatever the delegate
        // returns to CostEntriesSuggestion, so a missing parent would break that path.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here to getUnit each forward one named read to the delegate. The
     * typed getters further down are built on top of them.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast is unchecked because E is erased. If the delegate returns a different enum type,
     * the ClassCastException appears at the caller's assignment, not here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the free-text field into the supplied writer and returns the writer from the
     * delegate. An IOException from writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
            throws java.io.IOException
    {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the undecoded string. The enum getters below pass it to each enum's fromInternal
     * instead of calling getEnum.
     */
    public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked like getEnum. The class argument selects the reference type, but a mismatch
     * surfaces only where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * An overload that takes a Field descriptor, such as META.idno, instead of a name string.
     * Callers that hold descriptors avoid repeating literals.
     */
    public String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
    {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Uses the delegate's text. Both hashCode and equals depend on this value.
     */
    @Override
    public String toString()
    {
        return _getDelegatee().toString();
    }

    /**
     * Builds the hash from the toString text, the same basis equals uses, so equal wrappers
     * produce equal hashes.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // With a delegate the result is 31 + toString().hashCode(), and int overflow simply wraps.
        // Without a delegate the term is 0, so the result is 31. The null check keeps toString
        // from being called in that case.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on the toString text. Two wrappers around delegates that render the same
     * text compare equal whatever else differs between them.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares against obj.toString() whatever obj's class is. The result therefore depends
        // only on the two texts.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }

    public String getGrpDescr()
    {
        return getString("grpDescr");
    }

    /**
     * Returns the selectable interface type rather than CostEntriesSuggestion, matching the
     * recordNo descriptor's declared target.
     */
    public SelectableCostEntriesSuggestion getRecordNo()
    {
        return getReference(SelectableCostEntriesSuggestion.class, "recordNo");
    }

    /**
     * Reads the "id" reference field. This differs from id() below, which returns the delegate's
     * Id object.
     */
    @Override
    public SelectableCostEntriesSuggestion getId()
    {
        return getReference(SelectableCostEntriesSuggestion.class, "id");
    }

    /**
     * Decodes the raw "DBNo" string with EnumDatabase.fromInternal. getDBDescr does the same for
     * "DBDescr", so both return the same enum type from different fields.
     */
    @Override
    public EnumDatabase getDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount()
    {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile()
    {
        return getString("archiveFile");
    }

    @Override
    public String getVersion()
    {
        return getString("version");
    }

    public boolean getDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }

    /**
     * Decodes through EnumVersioningMode.fromInternal on the raw string instead of the generic
     * getEnum.
     */
    @Override
    public EnumVersioningMode getCreateVersion()
    {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    public int getType()
    {
        return getInteger("type");
    }

    @Override
    public String getIdno()
    {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd()
    {
        return getString("swd");
    }

    @Override
    public String getSwdPadded()
    {
        return getString("swdPadded");
    }

    public String getIdentifier()
    {
        return getString("identifier");
    }

    @Override
    public String getSearchExt()
    {
        return getString("searchExt");
    }

    @Override
    public AbasDate getModificationDate()
    {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate()
    {
        return getDate("creationDate");
    }

    public String getResponsOperator()
    {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor()
    {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion()
    {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient()
    {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient()
    {
        return getString("recordClient");
    }

    @Override
    public String getGUID()
    {
        return getString("GUID");
    }

    @Override
    public String getClassName()
    {
        return getString("className");
    }

    /**
     * Passes "package", not "package_". The string must match the descriptor name, not the Java
     * field name.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
    {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public SelectableAccount getFromCostObj()
    {
        return getReference(SelectableAccount.class, "fromCostObj");
    }

    public SelectableAccount getToCostObj()
    {
        return getReference(SelectableAccount.class, "toCostObj");
    }

    public SelectablePart getShippingType()
    {
        return getReference(SelectablePart.class, "shippingType");
    }

    public SelectablePart getToProd()
    {
        return getReference(SelectablePart.class, "toProd");
    }

    public SetOfBooksConfiguration getSetOfBooksSel()
    {
        return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    public AbasDate getStartDateEntries()
    {
        return getDate("startDateEntries");
    }

    public AbasDate getChartEndDate()
    {
        return getDate("chartEndDate");
    }

    /**
     * getCostEntType, getTriggerOfEnt and getEntType each decode a raw string with their own
     * enum's fromInternal.
     */
    public EnumCostEntry getCostEntType()
    {
        return EnumCostEntry.fromInternal(getRawString("costEntType"));
    }

    public EnumReasonForStockAdjustment getTriggerOfEnt()
    {
        return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
    }

    public EnumEntryTypeStockAdjustment getEntType()
    {
        return EnumEntryTypeStockAdjustment.fromInternal(getRawString("entType"));
    }

    public AbasDate getEntDateStock()
    {
        return getDate("entDateStock");
    }

    public String getJournalCodeEnt()
    {
        return getString("journalCodeEnt");
    }

    /**
     * Returns the concrete Currency type declared by the postCurr descriptor.
     */
    public Currency getPostCurr()
    {
        return getReference(Currency.class, "postCurr");
    }

    /**
     * Decodes into EnumTypeOfDocument, the enum named in the valStatus descriptor.
     */
    public EnumTypeOfDocument getValStatus()
    {
        return EnumTypeOfDocument.fromInternal(getRawString("valStatus"));
    }

    /**
     * Each selection flag has a get- and an is-form that read the same name. Changing the literal
     * in one but not the other would make them disagree.
     */
    public boolean getSelDocBePosted()
    {
        return getBoolean("selDocBePosted");
    }

    public boolean isSelDocBePosted()
    {
        return getBoolean("selDocBePosted");
    }

    public boolean getSelActionNeededDocBePosted()
    {
        return getBoolean("selActionNeededDocBePosted");
    }

    public boolean isSelActionNeededDocBePosted()
    {
        return getBoolean("selActionNeededDocBePosted");
    }

    public boolean getSelDocNotBePosted()
    {
        return getBoolean("selDocNotBePosted");
    }

    public boolean isSelDocNotBePosted()
    {
        return getBoolean("selDocNotBePosted");
    }

    public boolean getSelDocDirect()
    {
        return getBoolean("selDocDirect");
    }

    public boolean isSelDocDirect()
    {
        return getBoolean("selDocDirect");
    }

    public boolean getSelDocPreliminary()
    {
        return getBoolean("selDocPreliminary");
    }

    public boolean isSelDocPreliminary()
    {
        return getBoolean("selDocPreliminary");
    }

    public String getIconRed()
    {
        return getString("iconRed");
    }

    public String getIconYellow()
    {
        return getString("iconYellow");
    }

    public String getIconGreen()
    {
        return getString("iconGreen");
    }

    public boolean getCostEntriesPerAcct()
    {
        return getBoolean("costEntriesPerAcct");
    }

    public boolean isCostEntriesPerAcct()
    {
        return getBoolean("costEntriesPerAcct");
    }

    public boolean getCostEntryByRow()
    {
        return getBoolean("costEntryByRow");
    }

    public boolean isCostEntryByRow()
    {
        return getBoolean("costEntryByRow");
    }

    public boolean getCostEntryByEntryDate()
    {
        return getBoolean("costEntryByEntryDate");
    }

    public boolean isCostEntryByEntryDate()
    {
        return getBoolean("costEntryByEntryDate");
    }

    public AbasDate getStartDateCostEnt()
    {
        return getDate("startDateCostEnt");
    }

    public AbasDate getCostEntriesStart()
    {
        return getDate("costEntriesStart");
    }

    public AbasDate getCostEntriesStartDate()
    {
        return getDate("costEntriesStartDate");
    }

    public AbasDate getCostEntStartDate()
    {
        return getDate("costEntStartDate");
    }

    /**
     * The six value getters from here to getEntBalHead read through getBigDecimal, matching the
     * RealField descriptors declared in META.
     */
    public BigDecimal getPosEntVal()
    {
        return getBigDecimal("posEntVal");
    }

    public BigDecimal getNegEntVal()
    {
        return getBigDecimal("negEntVal");
    }

    public BigDecimal getBal()
    {
        return getBigDecimal("bal");
    }

    public BigDecimal getPosEntValHead()
    {
        return getBigDecimal("posEntValHead");
    }

    public BigDecimal getNegEntValHead()
    {
        return getBigDecimal("negEntValHead");
    }

    public BigDecimal getEntBalHead()
    {
        return getBigDecimal("entBalHead");
    }

    /**
     * Returns SelectableCapacity, and the next getter returns SelectableAccount, each as declared
     * in META.
     */
    public SelectableCapacity getWorkCenter()
    {
        return getReference(SelectableCapacity.class, "workCenter");
    }

    public SelectableAccount getWorkCenterCostElem()
    {
        return getReference(SelectableAccount.class, "workCenterCostElem");
    }

    public SelectableCompany getValGrp()
    {
        return getReference(SelectableCompany.class, "valGrp");
    }

    /**
     * Read as BigDecimal like the other real values.
     */
    public BigDecimal getAbsoluteMinValue()
    {
        return getBigDecimal("absoluteMinValue");
    }

    public boolean getSelDocSingleEnt()
    {
        return getBoolean("selDocSingleEnt");
    }

    public boolean isSelDocSingleEnt()
    {
        return getBoolean("selDocSingleEnt");
    }

    public boolean getOpen()
    {
        return getBoolean("open");
    }

    public boolean isOpen()
    {
        return getBoolean("open");
    }

    public boolean getUseValuInterface()
    {
        return getBoolean("useValuInterface");
    }

    public boolean isUseValuInterface()
    {
        return getBoolean("useValuInterface");
    }

    public boolean getSaveDocNotBePosted()
    {
        return getBoolean("saveDocNotBePosted");
    }

    public boolean isSaveDocNotBePosted()
    {
        return getBoolean("saveDocNotBePosted");
    }

    public ProjectHeader getProject()
    {
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * Returns the delegate's identity object, not the "id" field. getId() above returns the
     * reference stored in that field.
     */
    public Id id()
    {
        return _getDelegatee().id();
    }

    /**
     * Forwards the removal to the delegate. The wrapper keeps its reference afterwards, and later
     * reads depend on the delegate's state.
     */
    public void delete()
    {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new editor around a fresh editor implementation from the delegate. Writes
     * go through that editor because this wrapper has no setters.
     */
    @Override
    public CostEntriesSuggestionEditor createEditor() {
        return new CostEntriesSuggestionEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl on every call from the delegate and its context. The result is
     * not cached.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shorthand for table().getRows(), so it carries the same reliance on the table factory set in
     * the constructor.
     */
    public java.util.List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table holds only when the delegate was wired by the constructor above, which
     * installs the Table factory.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps one table row through a RowRecordImpl delegate. It reuses the header's database and
     * group annotations and, through RowWithId, exposes header() and rowId().
     */
    @DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
    @GroupAnnotation(number = 1, name = "CostEntriesSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject
    {
        /**
         * Row descriptors follow the same pattern as the header Meta: each descriptor's name
         * string must match the literal its getter passes.
         */
        public final static class Meta extends MetadataOfVartab<Row>
        {
            protected Meta()
            {
                // Registers the Row class with its own descriptor string. The header's
                // getTableMeta returns this metadata through Row.META.
                super(Row.class, "123:1:T");
                // Runs after the descriptor field initializers, as in the header Meta, so every
                // row descriptor is set when loadFields runs.
                loadFields(Meta.class);
            }

            /**
             * Every descriptor in this class passes true as its fifth argument, unlike the header
             * descriptors, which pass false.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference whose target type is Row itself. getRowId returns another Row wrapper
             * obtained through getReference.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ123:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked and marker are the Editable entries among the first row fields. getMarked and
             * isMarked both read "marked".
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable, false, true);

            /**
             * Marked CoreControlled, like the posting-text and document-number fields further
             * down.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> post = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"post","buchen","post",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> entNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(10,"entNo","bunum","entNo",true,"N6",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> entNoWIP = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(10,"entNoWIP","bunumue","entNoWIP",true,"N6",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * entMatEval targets SelectableEntry, while entWIP below targets the concrete Entry
             * class. Their getters return those two different types.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableEntry> entMatEval = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableEntry>(11,"entMatEval","buref","entMatEval",true,"P6:0.1",SelectableEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> entWIP = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.entry.Entry>(11,"entWIP","buueref","entWIP",true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only free-text descriptor in the row. Its getter streams through getFreeText
             * into a writer instead of returning a string.
             */
            public final de.dalrivex.erp.db.field.FreeTextField<Row> codeTab = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Row>(1,"codeTab","tkenn","codeTab",true,"TN",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Journal> entStockJournal = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Journal>(23,"entStockJournal","lbref","entStockJournal",true,"P10:1",Journal.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, CompletionConfirmations> completionConfirmJournal = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, CompletionConfirmations>(12,"completionConfirmJournal","rmref","completionConfirmJournal",true,"P9:2",CompletionConfirmations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Valuation> valuRec = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Valuation>(10,"valuRec","bewssref","valuRec",true,"P130:1",Valuation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> currentItemNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5,"currentItemNo","posnr","currentItemNo",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> journalCodeTab = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(4,"journalCodeTab","tbukenn","journalCodeTab",true,"NT4",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> docNoEntTab = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(8,"docNoEntTab","tbubeleg","docNoEntTab",true,"GL8",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> postingText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(40,"postingText","tbutext","postingText",true,"T40",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> errText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(80,"errText","ftxt","errText",true,"T80",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> docBePosted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"docBePosted","verbuchbar","docBePosted",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"entDate","budat","entDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> entDateWIP = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"entDateWIP","fidatue","entDateWIP",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> acctStockLevDeb = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Account>(9,"acctStockLevDeb","koreso","acctStockLevDeb",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> acctStockLevCred = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Account>(9,"acctStockLevCred","koreha","acctStockLevCred",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> entDateTab = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"entDateTab","tbudat","entDateTab",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> performanceDateTab = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"performanceDateTab","tleidat","performanceDateTab",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> docDateTab = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"docDateTab","tbeldat","docDateTab",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * product and productDescr both target SelectablePart. productDescr's fourth argument
             * names product, so the two are linked. getProductDescr returns a SelectablePart
             * reference, not text.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectablePart> product = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectablePart>(31,"product","artikel","product",true,"PS2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectablePart> productDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectablePart>(32,"productDescr","tename","product",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * allocNo and currentItemNo are plain integers. Their getters return int without
             * conversion.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> allocNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9,"allocNo","zuord","allocNo",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableAccount>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Currency> postCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Currency>(5,"postCurrTab","tiwbu","postCurrTab",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> entValDoc = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"entValDoc","twert","entValDoc",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> diffEntValDoc = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"diffEntValDoc","tdiffwert","diffEntValDoc",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> entStatus = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(1,"entStatus","tfehlpic","entStatus",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> matOverheadRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"matOverheadRate","matgks","matOverheadRate",true,"RP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final de.dalrivex.erp.db.field.RealField<Row> matOverheadPosted = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"matOverheadPosted","mgeko","matOverheadPosted",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> wageOverheadRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"wageOverheadRate","flgksatz","wageOverheadRate",true,"RP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> wageOverheadPosted = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"wageOverheadPosted","flgeko","wageOverheadPosted",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineOverheadWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"machineOverheadWeight","fmgksatz","machineOverheadWeight",true,"RP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineOverheadPosted = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"machineOverheadPosted","fmgeko","machineOverheadPosted",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> date = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"date","datum","date",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableEntry> respecitveEntRef = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableEntry>(11,"respecitveEntRef","sburef","respecitveEntRef",true,"P6:0.1",SelectableEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.RealField<Row> valuationPrice = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"valuationPrice","bewpr","valuationPrice",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> unitQtyTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(11,"unitQtyTab","tmge","unitQtyTab",true,"M7.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, ProjectHeader> tproject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProjectHeader>(31,"tproject","tprojekt","tproject",true,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, ProjectHeader> tproject2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProjectHeader>(31,"tproject2","tprojekt2","tproject2",true,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, PlanningBasis> procureOrResAlias = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, PlanningBasis>(11,"procureOrResAlias","bsres","procureOrResAlias",true,"VPK2",PlanningBasis.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.IntegerField<Row> valuMethod = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(2,"valuMethod","bewverf","valuMethod",true,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Decoded by getValuType with EnumValuation.fromInternal on the raw string.
             */
            public final de.dalrivex.erp.db.field.EnumField<Row,EnumValuation> valuType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumValuation>(31,"valuType","bewart","valuType",true,"A1",EnumValuation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> valuDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"valuDate","bewdat","valuDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Shares EnumReasonForStockAdjustment with the header's triggerOfEnt and the row's
             * ytriggerofent. Each is read by its own name.
             */
            public final de.dalrivex.erp.db.field.EnumField<Row,EnumReasonForStockAdjustment> causeStockAdjustment = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumReasonForStockAdjustment>(40,"causeStockAdjustment","tursache","causeStockAdjustment",true,"A27",EnumReasonForStockAdjustment.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.EnumField<Row,EnumEntryTypeStockAdjustment> entTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumEntryTypeStockAdjustment>(16,"entTypeTab","tbuchart","entTypeTab",true,"A31",EnumEntryTypeStockAdjustment.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, ProductGroup> productGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProductGroup>(9,"productGrp","pgruppe","productGrp",true,"P12:29",ProductGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, MaterialGroup> matGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, MaterialGroup>(9,"matGrp","wgruppe","matGrp",true,"P12:28",MaterialGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> mixPriceNewRec = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"mixPriceNewRec","mpr","mixPriceNewRec",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> purchPrice = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"purchPrice","epr","purchPrice",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> matProv = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"matProv","lbeist","matProv",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> matValProvParts = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(14,"matValProvParts","lbeibetr","matValProvParts",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.StringField<Row> extDocNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35,"extDocNo","ebeleg","extDocNo",true,"GL35",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, MaterialMover> trans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, MaterialMover>(14,"trans","vorgang","trans",true,"VPK9",MaterialMover.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, WorkOrders> representat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, WorkOrders>(12,"representat","repraes","representat",true,"P9:1",WorkOrders.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The machineTimeHrs, wageGrp, wageType, employee, timeRequired and staffHourRate
             * groups each declare one unnumbered field plus fields numbered 2 to 5. The indexed
             * getters at the end reach only the numbered ones.
             */
            public final de.dalrivex.erp.db.field.RealField<Row> machineTimeHrs = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"machineTimeHrs","mzeit","machineTimeHrs",true,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineTimeHrs2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"machineTimeHrs2","mzeit2","machineTimeHrs2",true,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineTimeHrs3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"machineTimeHrs3","mzeit3","machineTimeHrs3",true,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineTimeHrs4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"machineTimeHrs4","mzeit4","machineTimeHrs4",true,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineTimeHrs5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"machineTimeHrs5","mzeit5","machineTimeHrs5",true,"M5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableCapacity> valCapacity = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableCapacity>(9,"valCapacity","tmgr","valCapacity",true,"P8",SelectableCapacity.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> specialCostFxdDomCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"specialCostFxdDomCurr","skostfix","specialCostFxdDomCurr",true,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> specialCostVarDomCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"specialCostVarDomCurr","skostvar","specialCostVarDomCurr",true,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageGrp","lgr","wageGrp",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageGrp2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageGrp2","lgr2","wageGrp2",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageGrp3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageGrp3","lgr3","wageGrp3",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageGrp4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageGrp4","lgr4","wageGrp4",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageGrp5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageGrp5","lgr5","wageGrp5",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageType = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageType","lart","wageType",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageType2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageType2","lart2","wageType2",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageType3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageType3","lart3","wageType3",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageType4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageType4","lart4","wageType4",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.IntegerField<Row> wageType5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3,"wageType5","lart5","wageType5",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Employee> employee = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Employee>(9,"employee","ma","employee",true,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Employee> employee2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Employee>(9,"employee2","ma2","employee2",true,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Employee> employee3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Employee>(9,"employee3","ma3","employee3",true,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Employee> employee4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Employee>(9,"employee4","ma4","employee4",true,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Employee> employee5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Employee>(9,"employee5","ma5","employee5",true,"P11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The timeRequired fields are RealField descriptors, read as BigDecimal both by the
             * plain getters and by getTimeRequired(int).
             */
            public final de.dalrivex.erp.db.field.RealField<Row> timeRequired = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"timeRequired","bzeit","timeRequired",true,"M3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> timeRequired2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"timeRequired2","bzeit2","timeRequired2",true,"M3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> timeRequired3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"timeRequired3","bzeit3","timeRequired3",true,"M3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> timeRequired4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"timeRequired4","bzeit4","timeRequired4",true,"M3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> timeRequired5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"timeRequired5","bzeit5","timeRequired5",true,"M3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> planMachineRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"planMachineRate","msatz","planMachineRate",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> varCosts = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"varCosts","varkost","varCosts",true,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> costsFixed = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(8,"costsFixed","fixkost","costsFixed",true,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineCostOverheadFixed = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"machineCostOverheadFixed","fmgk","machineCostOverheadFixed",true,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> machineCostOverheadVar = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6,"machineCostOverheadVar","vmgk","machineCostOverheadVar",true,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> machineTimeValuTime = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"machineTimeValuTime","mzdat","machineTimeValuTime",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * staffHourRate through staffHourRate5 form the last numbered group.
             * getStaffHourRate(int) maps indexes 2 to 5 to these names.
             */
            public final de.dalrivex.erp.db.field.RealField<Row> staffHourRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"staffHourRate","bsatz","staffHourRate",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> staffHourRate2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"staffHourRate2","bsatz2","staffHourRate2",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> staffHourRate3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"staffHourRate3","bsatz3","staffHourRate3",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> staffHourRate4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"staffHourRate4","bsatz4","staffHourRate4",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> staffHourRate5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"staffHourRate5","bsatz5","staffHourRate5",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.DateField<Row> staffTimeValuTime = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8,"staffTimeValuTime","pzdat","staffTimeValuTime",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, SelectableAccount> costObjValCapacity = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableAccount>(9,"costObjValCapacity","tmgkstl","costObjValCapacity",true,"P5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> debAcctIncrWIP = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Account>(9,"debAcctIncrWIP","wipso","debAcctIncrWIP",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, Account> credAcctIncrWIP = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Account>(9,"credAcctIncrWIP","wipha","credAcctIncrWIP",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> evalMachineTimeOnly = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"evalMachineTimeOnly","nurmzeit","evalMachineTimeOnly",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final de.dalrivex.erp.db.field.BooleanField<Row> activeValu = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"activeValu","fkaktiv","activeValu",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only row boolean here marked CoreControlled. The other row booleans from
             * docBePosted on are AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.BooleanField<Row> existFinalCosting = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4,"existFinalCosting","nachbewertet","existFinalCosting",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.RealField<Row> entValTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12,"entValTab","tbuwert","entValTab",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The descriptors from here to yprodprocess pass the same string as the second, third
             * and fourth arguments and are marked Editable. yprodprocessid differs by naming
             * yprodprocess as its fourth argument.
             */
            public final de.dalrivex.erp.db.field.EnumField<Row,EnumReasonForStockAdjustment> ytriggerofent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumReasonForStockAdjustment>(40,"ytriggerofent","ytriggerofent","ytriggerofent",true,"A27",EnumReasonForStockAdjustment.class,true,EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.EnumField<Row,EnumDetReasonForStockAdjustment> ydettriggerofent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumDetReasonForStockAdjustment>(58,"ydettriggerofent","ydettriggerofent","ydettriggerofent",true,"A29",EnumDetReasonForStockAdjustment.class,true,EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.EnumField<Row,EnumAllEntryTypesStockAdjustment> yenttype = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,EnumAllEntryTypesStockAdjustment>(43,"yenttype","yenttype","yenttype",true,"A308",EnumAllEntryTypesStockAdjustment.class,true,EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.ReferenceField<Row, ValuationProcess> yprodprocess = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ValuationProcess>(25,"yprodprocess","yprodprocess","yprodprocess",true,"VP24",ValuationProcess.class,true,EnumScreenWriteProtect.Editable, false, true);

            /**
             * Shares ValuationProcess with yprodprocess and is linked to it through the fourth
             * argument. Both getters return ValuationProcess.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<Row, ValuationProcess> yprodprocessid = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ValuationProcess>(30,"yprodprocessid","yprodprocessid","yprodprocess",true,"VID24",ValuationProcess.class,true,EnumScreenWriteProtect.Editable, true, true);
        }

        /**
         * Typed Key<SelectableRow> rather than Key<Row>, unlike the header keys, which are typed
         * with their own class.
         */
        public final static Key<SelectableRow> VALUATION = Key.create(SelectableRow.class, "(Valuation)", 2);

        /**
         * One shared descriptor set, assigned to each row delegate by the Row constructor.
         */
        public final static Meta META = new Meta();

        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee()
        {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object o)
        {
            this.delegatee = o;
        }

        /**
         * Narrows the stored Object to RowRecordImpl for every forwarding call. A delegate of
         * another type fails here with ClassCastException.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee()
        {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Sets only field metadata and the delegate. Unlike the header constructor, it installs no
         * factories and no parent, so header() depends on the delegate already knowing its header.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee)
        {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic row accessors mirror the header's set and forward each named read to the
         * RowRecordImpl.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * An unchecked cast with the same caveat as the header version: a type mismatch shows up
         * at the caller's assignment.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
        {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the named free text into the writer and returns it. getCodeTab is built on this
         * method.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
                throws java.io.IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
        {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
        {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
        {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the header: 31 plus the toString hash, or 31 when no delegate is set.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare equal exactly when their toString texts match, consistent with hashCode
         * above.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }

        /**
         * The returned Row comes from getReference, so whether it is the same object as this one
         * depends on the delegate.
         */
        public Row getRowId()
        {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo()
        {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same boolean, as do the other get/is pairs in Row.
         */
        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        public boolean isMarked()
        {
            return getBoolean("marked");
        }

        public int getMarker()
        {
            return getInteger("marker");
        }

        public boolean getPost()
        {
            return getBoolean("post");
        }

        public boolean isPost()
        {
            return getBoolean("post");
        }

        public String getEntNo()
        {
            return getString("entNo");
        }

        public String getEntNoWIP()
        {
            return getString("entNoWIP");
        }

        public SelectableEntry getEntMatEval()
        {
            return getReference(SelectableEntry.class, "entMatEval");
        }

        public de.dalrivex.erp.db.schema.entry.Entry getEntWIP()
        {
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entWIP");
        }

        /**
         * Streams the code-tab text into the writer. An IOException from writing propagates.
         */
        public java.io.Writer getCodeTab(java.io.Writer writer)
                throws java.io.IOException
        {
            return getFreeText("codeTab", writer);
        }

        public Journal getEntStockJournal()
        {
            return getReference(Journal.class, "entStockJournal");
        }

        public CompletionConfirmations getCompletionConfirmJournal()
        {
            return getReference(CompletionConfirmations.class, "completionConfirmJournal");
        }

        public Valuation getValuRec()
        {
            return getReference(Valuation.class, "valuRec");
        }

        public int getCurrentItemNo()
        {
            return getInteger("currentItemNo");
        }

        public String getJournalCodeTab()
        {
            return getString("journalCodeTab");
        }

        public String getDocNoEntTab()
        {
            return getString("docNoEntTab");
        }

        public String getPostingText()
        {
            return getString("postingText");
        }

        public String getErrText()
        {
            return getString("errText");
        }

        public boolean getDocBePosted()
        {
            return getBoolean("docBePosted");
        }

        public boolean isDocBePosted()
        {
            return getBoolean("docBePosted");
        }

        public AbasDate getEntDate()
        {
            return getDate("entDate");
        }

        public AbasDate getEntDateWIP()
        {
            return getDate("entDateWIP");
        }

        public Account getAcctStockLevDeb()
        {
            return getReference(Account.class, "acctStockLevDeb");
        }

        public Account getAcctStockLevCred()
        {
            return getReference(Account.class, "acctStockLevCred");
        }

        public AbasDate getEntDateTab()
        {
            return getDate("entDateTab");
        }

        public AbasDate getPerformanceDateTab()
        {
            return getDate("performanceDateTab");
        }

        public AbasDate getDocDateTab()
        {
            return getDate("docDateTab");
        }

        public SelectablePart getProduct()
        {
            return getReference(SelectablePart.class, "product");
        }

        /**
         * Returns a SelectablePart reference, not a description string, as the productDescr
         * descriptor declares.
         */
        public SelectablePart getProductDescr()
        {
            return getReference(SelectablePart.class, "productDescr");
        }

        public int getAllocNo()
        {
            return getInteger("allocNo");
        }

        public SelectableAccount getCostCenter()
        {
            return getReference(SelectableAccount.class, "costCenter");
        }

        public Currency getPostCurrTab()
        {
            return getReference(Currency.class, "postCurrTab");
        }

        public BigDecimal getEntValDoc()
        {
            return getBigDecimal("entValDoc");
        }

        public BigDecimal getDiffEntValDoc()
        {
            return getBigDecimal("diffEntValDoc");
        }

        public String getEntStatus()
        {
            return getString("entStatus");
        }

        public BigDecimal getMatOverheadRate()
        {
            return getBigDecimal("matOverheadRate");
        }

        public BigDecimal getMatOverheadPosted()
        {
            return getBigDecimal("matOverheadPosted");
        }

        public BigDecimal getWageOverheadRate()
        {
            return getBigDecimal("wageOverheadRate");
        }

        public BigDecimal getWageOverheadPosted()
        {
            return getBigDecimal("wageOverheadPosted");
        }

        public BigDecimal getMachineOverheadWeight()
        {
            return getBigDecimal("machineOverheadWeight");
        }

        public BigDecimal getMachineOverheadPosted()
        {
            return getBigDecimal("machineOverheadPosted");
        }

        /**
         * An overload of getDate that takes no argument and reads the field named "date". Java
         * tells it apart from getDate(String) by arity.
         */
        public AbasDate getDate()
        {
            return getDate("date");
        }

        public SelectableEntry getRespecitveEntRef()
        {
            return getReference(SelectableEntry.class, "respecitveEntRef");
        }

        public BigDecimal getValuationPrice()
        {
            return getBigDecimal("valuationPrice");
        }

        public BigDecimal getUnitQtyTab()
        {
            return getBigDecimal("unitQtyTab");
        }

        public ProjectHeader getTproject()
        {
            return getReference(ProjectHeader.class, "tproject");
        }

        public ProjectHeader getTproject2()
        {
            return getReference(ProjectHeader.class, "tproject2");
        }

        public PlanningBasis getProcureOrResAlias()
        {
            return getReference(PlanningBasis.class, "procureOrResAlias");
        }

        public int getValuMethod()
        {
            return getInteger("valuMethod");
        }

        /**
         * Decodes the raw valuType string through EnumValuation.fromInternal.
         */
        public EnumValuation getValuType()
        {
            return EnumValuation.fromInternal(getRawString("valuType"));
        }

        public AbasDate getValuDate()
        {
            return getDate("valuDate");
        }

        public EnumReasonForStockAdjustment getCauseStockAdjustment()
        {
            return EnumReasonForStockAdjustment.fromInternal(getRawString("causeStockAdjustment"));
        }

        public EnumEntryTypeStockAdjustment getEntTypeTab()
        {
            return EnumEntryTypeStockAdjustment.fromInternal(getRawString("entTypeTab"));
        }

        public ProductGroup getProductGrp()
        {
            return getReference(ProductGroup.class, "productGrp");
        }

        public MaterialGroup getMatGrp()
        {
            return getReference(MaterialGroup.class, "matGrp");
        }

        public BigDecimal getMixPriceNewRec()
        {
            return getBigDecimal("mixPriceNewRec");
        }

        public BigDecimal getPurchPrice()
        {
            return getBigDecimal("purchPrice");
        }

        public boolean getCOGMRelevant()
        {
            return getBoolean("COGMRelevant");
        }

        public boolean isCOGMRelevant()
        {
            return getBoolean("COGMRelevant");
        }

        public boolean getMatProv()
        {
            return getBoolean("matProv");
        }

        public boolean isMatProv()
        {
            return getBoolean("matProv");
        }

        public BigDecimal getMatValProvParts()
        {
            return getBigDecimal("matValProvParts");
        }

        public String getExtDocNo()
        {
            return getString("extDocNo");
        }

        public MaterialMover getTrans()
        {
            return getReference(MaterialMover.class, "trans");
        }

        public WorkOrders getRepresentat()
        {
            return getReference(WorkOrders.class, "representat");
        }

        /**
         * The unnumbered getter covers the first machine-time field. getMachineTimeHrs(int)
         * accepts only 2 to 5, so index 1 is not a synonym for this method.
         */
        public BigDecimal getMachineTimeHrs()
        {
            return getBigDecimal("machineTimeHrs");
        }

        public BigDecimal getMachineTimeHrs2()
        {
            return getBigDecimal("machineTimeHrs2");
        }

        public BigDecimal getMachineTimeHrs3()
        {
            return getBigDecimal("machineTimeHrs3");
        }

        public BigDecimal getMachineTimeHrs4()
        {
            return getBigDecimal("machineTimeHrs4");
        }

        public BigDecimal getMachineTimeHrs5()
        {
            return getBigDecimal("machineTimeHrs5");
        }

        public SelectableCapacity getValCapacity()
        {
            return getReference(SelectableCapacity.class, "valCapacity");
        }

        public BigDecimal getSpecialCostFxdDomCurr()
        {
            return getBigDecimal("specialCostFxdDomCurr");
        }

        public BigDecimal getSpecialCostVarDomCurr()
        {
            return getBigDecimal("specialCostVarDomCurr");
        }

        /**
         * Unnumbered counterpart of getWageGrp(int). The indexed form rejects 1, so callers
         * looping 1 to 5 must call this method for the first slot.
         */
        public int getWageGrp()
        {
            return getInteger("wageGrp");
        }

        public int getWageGrp2()
        {
            return getInteger("wageGrp2");
        }

        public int getWageGrp3()
        {
            return getInteger("wageGrp3");
        }

        public int getWageGrp4()
        {
            return getInteger("wageGrp4");
        }

        public int getWageGrp5()
        {
            return getInteger("wageGrp5");
        }

        public int getWageType()
        {
            return getInteger("wageType");
        }

        public int getWageType2()
        {
            return getInteger("wageType2");
        }

        public int getWageType3()
        {
            return getInteger("wageType3");
        }

        public int getWageType4()
        {
            return getInteger("wageType4");
        }

        public int getWageType5()
        {
            return getInteger("wageType5");
        }

        /**
         * The first of the five employee references. getEmployee(int) serves slots 2 to 5.
         */
        public Employee getEmployee()
        {
            return getReference(Employee.class, "employee");
        }

        public Employee getEmployee2()
        {
            return getReference(Employee.class, "employee2");
        }

        public Employee getEmployee3()
        {
            return getReference(Employee.class, "employee3");
        }

        public Employee getEmployee4()
        {
            return getReference(Employee.class, "employee4");
        }

        public Employee getEmployee5()
        {
            return getReference(Employee.class, "employee5");
        }

        public BigDecimal getTimeRequired()
        {
            return getBigDecimal("timeRequired");
        }

        public BigDecimal getTimeRequired2()
        {
            return getBigDecimal("timeRequired2");
        }

        public BigDecimal getTimeRequired3()
        {
            return getBigDecimal("timeRequired3");
        }

        public BigDecimal getTimeRequired4()
        {
            return getBigDecimal("timeRequired4");
        }

        public BigDecimal getTimeRequired5()
        {
            return getBigDecimal("timeRequired5");
        }

        public BigDecimal getPlanMachineRate()
        {
            return getBigDecimal("planMachineRate");
        }

        public BigDecimal getVarCosts()
        {
            return getBigDecimal("varCosts");
        }

        public BigDecimal getCostsFixed()
        {
            return getBigDecimal("costsFixed");
        }

        public BigDecimal getMachineCostOverheadFixed()
        {
            return getBigDecimal("machineCostOverheadFixed");
        }

        public BigDecimal getMachineCostOverheadVar()
        {
            return getBigDecimal("machineCostOverheadVar");
        }

        public AbasDate getMachineTimeValuTime()
        {
            return getDate("machineTimeValuTime");
        }

        public BigDecimal getStaffHourRate()
        {
            return getBigDecimal("staffHourRate");
        }

        public BigDecimal getStaffHourRate2()
        {
            return getBigDecimal("staffHourRate2");
        }

        public BigDecimal getStaffHourRate3()
        {
            return getBigDecimal("staffHourRate3");
        }

        public BigDecimal getStaffHourRate4()
        {
            return getBigDecimal("staffHourRate4");
        }

        public BigDecimal getStaffHourRate5()
        {
            return getBigDecimal("staffHourRate5");
        }

        public AbasDate getStaffTimeValuTime()
        {
            return getDate("staffTimeValuTime");
        }

        public SelectableAccount getCostObjValCapacity()
        {
            return getReference(SelectableAccount.class, "costObjValCapacity");
        }

        public Account getDebAcctIncrWIP()
        {
            return getReference(Account.class, "debAcctIncrWIP");
        }

        public Account getCredAcctIncrWIP()
        {
            return getReference(Account.class, "credAcctIncrWIP");
        }

        public boolean getEvalMachineTimeOnly()
        {
            return getBoolean("evalMachineTimeOnly");
        }

        public boolean isEvalMachineTimeOnly()
        {
            return getBoolean("evalMachineTimeOnly");
        }

        public boolean getActiveValu()
        {
            return getBoolean("activeValu");
        }

        public boolean isActiveValu()
        {
            return getBoolean("activeValu");
        }

        public boolean getExistFinalCosting()
        {
            return getBoolean("existFinalCosting");
        }

        public boolean isExistFinalCosting()
        {
            return getBoolean("existFinalCosting");
        }

        public BigDecimal getEntValTab()
        {
            return getBigDecimal("entValTab");
        }

        /**
         * Decodes ytriggerofent with EnumReasonForStockAdjustment, the same enum used by
         * causeStockAdjustment.
         */
        public EnumReasonForStockAdjustment getYtriggerofent()
        {
            return EnumReasonForStockAdjustment.fromInternal(getRawString("ytriggerofent"));
        }

        public EnumDetReasonForStockAdjustment getYdettriggerofent()
        {
            return EnumDetReasonForStockAdjustment.fromInternal(getRawString("ydettriggerofent"));
        }

        public EnumAllEntryTypesStockAdjustment getYenttype()
        {
            return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("yenttype"));
        }

        public ValuationProcess getYprodprocess()
        {
            return getReference(ValuationProcess.class, "yprodprocess");
        }

        public ValuationProcess getYprodprocessid()
        {
            return getReference(ValuationProcess.class, "yprodprocessid");
        }

        /**
         * Maps indexes to field names for getMachineTimeHrs(int). It is filled by a double-brace
         * anonymous HashMap subclass and wrapped unmodifiable, so put calls on it throw
         * UnsupportedOperationException, subclass access included.
         */
        protected static final Map<Integer, String> MACHINETIMEHRS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    // Needed because the anonymous HashMap subclass inherits Serializable. Without
                    // it the compiler warns that no serialVersionUID is declared.
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"machineTimeHrs2");
                        put(3,"machineTimeHrs3");
                        put(4,"machineTimeHrs4");
                        put(5,"machineTimeHrs5");
                    }});

        /**
         * Resolves the index to a name, then reads it by name. For example, index 3 maps to
         * "machineTimeHrs3" and is read with getBigDecimal.
         */
        public BigDecimal getMachineTimeHrs(int index) {
            final String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
            // Indexes with no entry, such as 1, 0, 6 or a negative value, make get return null.
            // They end here with ArrayIndexOutOfBoundsException, for example "Array index out of
            // range {[2,5]}: 1".
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getBigDecimal(varName);
        }
        /**
         * Same construction as the machine-time map, listing the wageGrp2 to wageGrp5 names.
         */
        protected static final Map<Integer, String> WAGEGRP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"wageGrp2");
                        put(3,"wageGrp3");
                        put(4,"wageGrp4");
                        put(5,"wageGrp5");
                    }});

        /**
         * getWageGrp(4) looks up "wageGrp4" and returns getInteger of it. Indexes outside 2 to 5
         * throw instead of defaulting to the unnumbered wageGrp.
         */
        public int getWageGrp(int index) {
            final String varName = WAGEGRP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getInteger(varName);
        }
        /**
         * Index table for the wageType2 to wageType5 fields, built unmodifiable like the others.
         */
        protected static final Map<Integer, String> WAGETYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"wageType2");
                        put(3,"wageType3");
                        put(4,"wageType4");
                        put(5,"wageType5");
                    }});

        /**
         * The int argument is autoboxed to Integer for the map lookup. A missing key throws, and a
         * found name is read with getInteger.
         */
        public int getWageType(int index) {
            final String varName = WAGETYPE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getInteger(varName);
        }
        /**
         * Maps 2 to 5 to the numbered employee reference names.
         */
        protected static final Map<Integer, String> EMPLOYEE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"employee2");
                        put(3,"employee3");
                        put(4,"employee4");
                        put(5,"employee5");
                    }});

        /**
         * The resolved name goes to getReference with Employee.class. getEmployee(2), for
         * instance, reads "employee2" as an Employee.
         */
        public Employee getEmployee(int index) {
            final String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getReference(Employee.class, varName);
        }
        /**
         * Index table for timeRequired2 to timeRequired5.
         */
        protected static final Map<Integer, String> TIMEREQUIRED_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"timeRequired2");
                        put(3,"timeRequired3");
                        put(4,"timeRequired4");
                        put(5,"timeRequired5");
                    }});

        /**
         * Reads the mapped name through getBigDecimal. An index of 1 throws; use getTimeRequired()
         * for the first slot.
         */
        public BigDecimal getTimeRequired(int index) {
            final String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getBigDecimal(varName);
        }
        /**
         * Index table for staffHourRate2 to staffHourRate5.
         */
        protected static final Map<Integer, String> STAFFHOURRATE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
                {
                    private static final long serialVersionUID = 1L;
                    {
                        put(2,"staffHourRate2");
                        put(3,"staffHourRate3");
                        put(4,"staffHourRate4");
                        put(5,"staffHourRate5");
                    }});

        /**
         * Same lookup-then-read scheme as the other indexed getters, returning BigDecimal. It
         * throws for any index outside 2 to 5.
         */
        public BigDecimal getStaffHourRate(int index) {
            final String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[2,5]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Casts the delegate's header to CostEntriesSuggestion. This holds when the header wrapper
         * registered itself as parent, as its constructor does.
         */
        @Override
        public CostEntriesSuggestion header()
        {
            return (CostEntriesSuggestion) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId directly. It is distinct from getRowId, which reads the
         * rowId reference field.
         */
        @Override
        public RowId rowId()
        {
            return _getDelegatee().rowId();
        }
    }

    /**
     * Wraps the row collection of one header. The header constructor's table factory creates it,
     * and it casts rows to Row on the same assumption about the row factory.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table
    {
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee()
        {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object o)
        {
            this.delegatee = o;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee()
        {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Stores the delegate only. Tables carry no field metadata of their own; rows get Row.META
         * when Row instances are built.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory the header constructor installs. Index
         * validation is left to the delegate.
         */
        @Override
        public Row getRow( int index)
        {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the delegate for rows typed as Row.class. The header's getTableRows returns this
         * list.
         */
        public java.util.List<Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the table delegate. The header's getRowCount instead reads the
         * stored "rowCount" field, a separate source.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the table delegate. Its bound is "? super Row", so sets declared
         * for Row or a supertype are accepted.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields)
        {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegate. Any effect on later getRow or getRows
         * calls comes from that delegate.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the table delegate's text. Table does not override equals or hashCode, so it keeps
         * identity comparison.
         */
        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }
    }
}
