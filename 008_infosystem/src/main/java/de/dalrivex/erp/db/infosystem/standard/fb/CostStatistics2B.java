package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the infosystem BWA2B. The directory for this infosystem is FB.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA2B")
public class CostStatistics2B extends GenericInfosystem<CostStatistics2B> implements DelegateObject, BaseInfosystem<CostStatistics2B> {

	/**
	 * One shared instance whose members are all final field descriptors. The constructor hands it
	 * to every delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<CostStatistics2B> {

		protected Meta() {
			super(CostStatistics2B.class);
			// Java runs the instance field initializers below right after super() returns and
			// before this line. Every field descriptor therefore already exists when loadFields
			// reads Meta.class.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by Row.META, not by this header meta. This is the link from
			// header descriptors to row descriptors.
			return CostStatistics2B.Row.META;
		}

		public final EditableStringField<CostStatistics2B> tmpdir = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> datafile = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> tmpdatname = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> kbfvon = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		/**
		 * kbname repeats kbfvon as its fourth argument and sets the ninth to true. The same
		 * pairing links kberloes and cmpkbname1 to cmpkb1, cmpkbnameN to cmpkbN, kberbetrN to
		 * cmp1pN, and in Row, prozN to proz1pN and tkbname to kber.
		 */
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> kbname = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkb1 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> kberloes = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkbname1 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkb2 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkbname2 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkb3 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkbname3 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkb4 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SelectableAccountRange> cmpkbname4 = (EditableReferenceField<CostStatistics2B, SelectableAccountRange>) new 
		EditableReferenceFieldImpl(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableRealField<CostStatistics2B> cmp1p1 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableRealField<CostStatistics2B> kberbetr1 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableRealField<CostStatistics2B> cmp1p2 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableRealField<CostStatistics2B> kberbetr2 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableRealField<CostStatistics2B> cmp1p3 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableRealField<CostStatistics2B> kberbetr3 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableRealField<CostStatistics2B> cmp1p4 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableRealField<CostStatistics2B> kberbetr4 = (EditableRealField<CostStatistics2B>) new 
		EditableRealFieldImpl(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableIntegerField<CostStatistics2B> maxperiod = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableIntegerField<CostStatistics2B> maxcmpkb = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumCalculationMethod> reregeln = (EditableEnumField<CostStatistics2B, EnumCalculationMethod>) new 
		EditableEnumFieldImpl(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final ButtonField<CostStatistics2B> bkbfse = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableBooleanField<CostStatistics2B> kbfse = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableFiscalYearField<CostStatistics2B> jahr1 = (EditableFiscalYearField<CostStatistics2B>) new 
		EditableFiscalYearFieldImpl(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> amon1 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> emon1 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableDateField<CostStatistics2B> adatum1 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableDateField<CostStatistics2B> edatum1 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableFiscalYearField<CostStatistics2B> jahr2 = (EditableFiscalYearField<CostStatistics2B>) new 
		EditableFiscalYearFieldImpl(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> amon2 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> emon2 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableDateField<CostStatistics2B> adatum2 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableDateField<CostStatistics2B> edatum2 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableFiscalYearField<CostStatistics2B> jahr3 = (EditableFiscalYearField<CostStatistics2B>) new 
		EditableFiscalYearFieldImpl(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> amon3 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> emon3 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableDateField<CostStatistics2B> adatum3 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableDateField<CostStatistics2B> edatum3 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableFiscalYearField<CostStatistics2B> jahr4 = (EditableFiscalYearField<CostStatistics2B>) new 
		EditableFiscalYearFieldImpl(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> amon4 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> emon4 = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableDateField<CostStatistics2B> adatum4 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableDateField<CostStatistics2B> edatum4 = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final ButtonField<CostStatistics2B> bzleer = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableReferenceField<CostStatistics2B, Currency> buwaehr = (EditableReferenceField<CostStatistics2B, Currency>) new 
		EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, Currency> auswaehr = (EditableReferenceField<CostStatistics2B, Currency>) new 
		EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> ausfrwaehr = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration> bukreis = (EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration>) new 
		EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration>) new 
		EditableReferenceFieldImpl(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration>) new 
		EditableReferenceFieldImpl(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration>) new 
		EditableReferenceFieldImpl(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField<CostStatistics2B, SetOfBooksConfiguration>) new 
		EditableReferenceFieldImpl(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumOutputLanguage> spra = (EditableEnumField<CostStatistics2B, EnumOutputLanguage>) new 
		EditableEnumFieldImpl(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> bgverk = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> nonull = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> kbnonull = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> knonull = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableStringField<CostStatistics2B> beforeopen = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> openknot = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> afteropen = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> beforeclose = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> closeknot = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> afterclose = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> rowdetails = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableBooleanField<CostStatistics2B> cclosed = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> noaccounts = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> mitkoobjber = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> maxtiefe = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> verglart = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableIntegerField<CostStatistics2B> verglper = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> novkz = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final ButtonField<CostStatistics2B> bverdalle = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableBooleanField<CostStatistics2B> verdflag = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> mitplan = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> shsum = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableBooleanField<CostStatistics2B> salden = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;
		/**
		 * The second argument, "grpNo", is the name that getGrpNo and setGrpNo pass to the
		 * delegate. The third, "gruppe", is the name their Javadoc cites. A rename has to keep the
		 * accessor strings and this second argument in step.
		 */
		public final EditableIntegerField<CostStatistics2B> grpNo = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		/**
		 * grpDescr names grpNo as its fourth argument, as objectGrpDescr does with objectGrpNo,
		 * idnoPadded with idno, swdPadded with swd and database with DB.
		 */
		public final EditableStringField<CostStatistics2B> grpDescr = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. DBDescr names DBNo as its fourth argument,
		 * and both set the last argument to false, unlike most fields here.
		 */
		public final EditableEnumField<CostStatistics2B, EnumDatabase> DBNo = (EditableEnumField<CostStatistics2B, EnumDatabase>) new 
		EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
		public final EditableEnumField<CostStatistics2B, EnumDatabase> DBDescr = (EditableEnumField<CostStatistics2B, EnumDatabase>) new 
		EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
		public final EditableStringField<CostStatistics2B> schemaVersion = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableIntegerField<CostStatistics2B> objectGrpNo = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> objectGrpDescr = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableEnumField<CostStatistics2B, EnumDatabase> objectDBNo = (EditableEnumField<CostStatistics2B, EnumDatabase>) new 
		EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
		public final EditableEnumField<CostStatistics2B, EnumDatabase> objectDBDescr = (EditableEnumField<CostStatistics2B, EnumDatabase>) new 
		EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
		public final EditableBooleanField<CostStatistics2B> objectInTable = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableIntegerField<CostStatistics2B> rowCount = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
		public final EditableStringField<CostStatistics2B> archiveFile = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true) ;
		public final SubEditorField<CostStatistics2B, EditorObject> print = (SubEditorField<CostStatistics2B, EditorObject>) new 
		SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
		public final SubEditorField<CostStatistics2B, EditorObject> print2 = (SubEditorField<CostStatistics2B, EditorObject>) new 
		SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
		public final SubEditorField<CostStatistics2B, EditorObject> runIS = (SubEditorField<CostStatistics2B, EditorObject>) new 
		SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
		public final SubEditorField<CostStatistics2B, EditorObject> callAction = (SubEditorField<CostStatistics2B, EditorObject>) new 
		SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
		public final EditableStringField<CostStatistics2B> version = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true) ;
		public final EditableIntegerField<CostStatistics2B> markedRow = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true) ;
		public final EditableStringField<CostStatistics2B> recordFilingVersion = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true) ;
		/**
		 * recordFiled names recordFilingVersion as its fourth argument. Its setter, unlike the
		 * other boolean setters, writes text through setString.
		 */
		public final EditableBooleanField<CostStatistics2B> recordFiled = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true) ;
		public final EditableStringField<CostStatistics2B> idno = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableStringField<CostStatistics2B> idnoPadded = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableStringField<CostStatistics2B> swd = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableStringField<CostStatistics2B> swdPadded = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableStringField<CostStatistics2B> workspaceDir = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableIntegerField<CostStatistics2B> workspaceRanking = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumDatabaseDynamicE35> DB = (EditableEnumField<CostStatistics2B, EnumDatabaseDynamicE35>) new 
		EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableEnumField<CostStatistics2B, EnumDatabaseDynamicE35> database = (EditableEnumField<CostStatistics2B, EnumDatabaseDynamicE35>) new 
		EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
		public final EditableIntegerField<CostStatistics2B> grpVector = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> grpList = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> grpNameText = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final ButtonField<CostStatistics2B> grpSel = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> reportHead = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> reportFoot = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> grpHead = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> grpFoot = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> tab = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumReportType> reportType = (EditableEnumField<CostStatistics2B, EnumReportType>) new 
		EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumOutputType> outType = (EditableEnumField<CostStatistics2B, EnumOutputType>) new 
		EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> outDevice = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> outParam = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableIntegerField<CostStatistics2B> maxTabRowCount = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableIntegerField<CostStatistics2B> countLevels = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableBooleanField<CostStatistics2B> ISTreeView = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableBooleanField<CostStatistics2B> confirmCancel = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableIntegerField<CostStatistics2B> screenno = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> menuTitle = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableIntegerField<CostStatistics2B> menuDefaultEntry = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableBooleanField<CostStatistics2B> menuUseDefaultDirectly = (EditableBooleanField<CostStatistics2B>) new 
		EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final ButtonField<CostStatistics2B> menuOK = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final ButtonField<CostStatistics2B> menuCancel = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableEnumField<CostStatistics2B, EnumDialogEndAction> menuEndAction = (EditableEnumField<CostStatistics2B, EnumDialogEndAction>) new 
		EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> confirmationMsg = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableReferenceField<CostStatistics2B, Infosystem> infosysMasterRec = (EditableReferenceField<CostStatistics2B, Infosystem>) new 
		EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		public final EditableStringField<CostStatistics2B> selCriteria = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableStringField<CostStatistics2B> selection = (EditableStringField<CostStatistics2B>) new 
		EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableIntegerField<CostStatistics2B> lev = (EditableIntegerField<CostStatistics2B>) new 
		EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final ButtonField<CostStatistics2B> start = (ButtonField<CostStatistics2B>) new 
		ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
		public final EditableDateField<CostStatistics2B> startingTime = (EditableDateField<CostStatistics2B>) new 
		EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast assumes the stored delegatee is an AbasObjectImpl, as the constructor
		// guarantees. A different object set through setDelegatee makes every delegated call here
		// throw ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	public CostStatistics2B(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate first, because Java requires super(...) before
		// any other statement in a constructor.
		super(delegatee);
		// table() and Table.insertRow, appendRow and getRow cast what the delegate hands back to
		// Table and Row. Those casts hold only because these factories make the delegate wrap each
		// TableImpl in Table and each RowRecordImpl in Row.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl becomes a Row, and the Row constructor attaches Row.META to it. Row
		// fields are therefore looked up against the row descriptors, not the header ones.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper and gives it the header descriptors. META is one
		// static instance, shared by every CostStatistics2B.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored only after the delegate is configured. _getDelegatee() casts this field back to
		// AbasObjectImpl, so anything later passed to setDelegatee must be of that type or the
		// cast throws ClassCastException.
		setDelegatee(delegatee);
	}

	/**
	 * This field corresponds to the database field {@code tmpdir}.
	 * 
	 * @return the value of tmpdir
	 */
	public String getTmpdir() {
		return getString("tmpdir");
	}

	/**
	 * This field corresponds to the database field {@code tmpdir}.
	 *
	 * @param value the value to set
	 */
	public void setTmpdir(String value) {
		setString("tmpdir", value);
	}

	/**
	 * This field corresponds to the database field {@code datafile}.
	 * 
	 * @return the value of datafile
	 */
	public String getDatafile() {
		return getString("datafile");
	}

	/**
	 * This field corresponds to the database field {@code datafile}.
	 *
	 * @param value the value to set
	 */
	public void setDatafile(String value) {
		setString("datafile", value);
	}

	/**
	 * This field corresponds to the database field {@code tmpdatname}.
	 * 
	 * @return the value of tmpdatname
	 */
	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	/**
	 * This field corresponds to the database field {@code tmpdatname}.
	 *
	 * @param value the value to set
	 */
	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	/**
	 * This field corresponds to the database field {@code kbfvon}.
	 * 
	 * @return the value of kbfvon
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * This field corresponds to the database field {@code kbfvon}.
	 *
	 * @param value the value to set
	 */
	public void setKbfvon(SelectableAccountRange value) {
		// Writes a single record reference. Passing a Selection instead goes through the overload
		// below.
		setReference("kbfvon", value);
	}

	/**
	 * This field corresponds to the database field {@code kbfvon}.
	 *
	 * @param value the value to set
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		// The Selection overload hands the selection itself to setReference instead of a single
		// record. Resolving it is left to the delegate.
		setReference("kbfvon", value);
	}

	/**
	 * This field corresponds to the database field {@code kbname}.
	 * 
	 * @return the value of kbname
	 */
	public SelectableAccountRange getKbname() {
		return getReference(SelectableAccountRange.class, "kbname");
	}

	/**
	 * This field corresponds to the database field {@code kbname}.
	 *
	 * @param value the value to set
	 */
	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}

	/**
	 * This field corresponds to the database field {@code kbname}.
	 *
	 * @param value the value to set
	 */
	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb1}.
	 * 
	 * @return the value of cmpkb1
	 */
	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	/**
	 * This field corresponds to the database field {@code cmpkb1}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb1}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	/**
	 * This field corresponds to the database field {@code kberloes}.
	 * 
	 * @return the value of kberloes
	 */
	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	/**
	 * This field corresponds to the database field {@code kberloes}.
	 *
	 * @param value the value to set
	 */
	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	/**
	 * This field corresponds to the database field {@code kberloes}.
	 *
	 * @param value the value to set
	 */
	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname1}.
	 * 
	 * @return the value of cmpkbname1
	 */
	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname1}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname1}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb2}.
	 * 
	 * @return the value of cmpkb2
	 */
	public SelectableAccountRange getCmpkb2() {
		return getReference(SelectableAccountRange.class, "cmpkb2");
	}

	/**
	 * This field corresponds to the database field {@code cmpkb2}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb2(SelectableAccountRange value) {
		setReference("cmpkb2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb2}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb2(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname2}.
	 * 
	 * @return the value of cmpkbname2
	 */
	public SelectableAccountRange getCmpkbname2() {
		return getReference(SelectableAccountRange.class, "cmpkbname2");
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname2}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname2(SelectableAccountRange value) {
		setReference("cmpkbname2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname2}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname2(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb3}.
	 * 
	 * @return the value of cmpkb3
	 */
	public SelectableAccountRange getCmpkb3() {
		return getReference(SelectableAccountRange.class, "cmpkb3");
	}

	/**
	 * This field corresponds to the database field {@code cmpkb3}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb3(SelectableAccountRange value) {
		setReference("cmpkb3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb3}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb3(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname3}.
	 * 
	 * @return the value of cmpkbname3
	 */
	public SelectableAccountRange getCmpkbname3() {
		return getReference(SelectableAccountRange.class, "cmpkbname3");
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname3}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname3(SelectableAccountRange value) {
		setReference("cmpkbname3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname3}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname3(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb4}.
	 * 
	 * @return the value of cmpkb4
	 */
	public SelectableAccountRange getCmpkb4() {
		return getReference(SelectableAccountRange.class, "cmpkb4");
	}

	/**
	 * This field corresponds to the database field {@code cmpkb4}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb4(SelectableAccountRange value) {
		setReference("cmpkb4", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb4}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkb4(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb4", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname4}.
	 * 
	 * @return the value of cmpkbname4
	 */
	public SelectableAccountRange getCmpkbname4() {
		return getReference(SelectableAccountRange.class, "cmpkbname4");
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname4}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname4(SelectableAccountRange value) {
		setReference("cmpkbname4", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkbname4}.
	 *
	 * @param value the value to set
	 */
	public void setCmpkbname4(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname4", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p1}.
	 * 
	 * @return the value of cmp1p1
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * This field corresponds to the database field {@code cmp1p1}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p1(double value) {
		// The double overload stores the nearest binary value. For example, 0.1 becomes
		// 0.1000000000000000055511151231257827, so exact decimal input belongs in
		// setCmp1p1(BigDecimal).
		setDouble("cmp1p1", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p1}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p1(BigDecimal value) {
		// Hands the BigDecimal over unchanged, with no double conversion in between.
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}.
	 * 
	 * @return the value of kberbetr1
	 */
	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr1(double value) {
		// kberbetr1 is declared AlwaysReadOnly in Meta, yet this setter forwards to setDouble.
		// Whether the value is accepted is decided by the delegate.
		setDouble("kberbetr1", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p2}.
	 * 
	 * @return the value of cmp1p2
	 */
	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	/**
	 * This field corresponds to the database field {@code cmp1p2}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p2}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr2}.
	 * 
	 * @return the value of kberbetr2
	 */
	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr2}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr2}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p3}.
	 * 
	 * @return the value of cmp1p3
	 */
	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	/**
	 * This field corresponds to the database field {@code cmp1p3}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p3}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr3}.
	 * 
	 * @return the value of kberbetr3
	 */
	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr3}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr3}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p4}.
	 * 
	 * @return the value of cmp1p4
	 */
	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	/**
	 * This field corresponds to the database field {@code cmp1p4}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	/**
	 * This field corresponds to the database field {@code cmp1p4}.
	 *
	 * @param value the value to set
	 */
	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr4}.
	 * 
	 * @return the value of kberbetr4
	 */
	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr4}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr4}.
	 *
	 * @param value the value to set
	 */
	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * This field corresponds to the database field {@code maxperiod}.
	 * 
	 * @return the value of maxperiod
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	/**
	 * This field corresponds to the database field {@code maxperiod}.
	 *
	 * @param value the value to set
	 */
	public void setMaxperiod(int value) {
		// maxperiod is declared AlwaysReadOnly in Meta, but this setter still forwards to
		// setInteger with no check here.
		setInteger("maxperiod", value);
	}

	/**
	 * This field corresponds to the database field {@code maxcmpkb}.
	 * 
	 * @return the value of maxcmpkb
	 */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	/**
	 * This field corresponds to the database field {@code maxcmpkb}.
	 *
	 * @param value the value to set
	 */
	public void setMaxcmpkb(int value) {
		// maxcmpkb is Editable in Meta. Unlike maxperiod, it is meant to be set from outside.
		setInteger("maxcmpkb", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code reregeln}.
	 * 
	 * @return the value of reregeln
	 */
	public EnumCalculationMethod getReregeln() {
		// The stored raw text is converted with fromInternal. The setter writes the enum back
		// through setValue, so the read and write paths differ.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code reregeln}.
	 *
	 * @param value the value to set
	 */
	public void setReregeln(EnumCalculationMethod value) {
		// reregeln is declared AlwaysReadOnly in Meta. The setter passes the enum to setValue
		// unchecked.
		setValue("reregeln", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code bkbfse}.
	 * 
	 */
	public void invokeBkbfse() {
		// Fires the button on the delegate and returns nothing. Any effect shows up only in the
		// fields afterwards.
		invokeButton("bkbfse");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kbfse}.
	 * 
	 * @return the value of kbfse
	 */
	public boolean getKbfse() {
		// kbfse is AlwaysReadOnly in Meta. Its value is expected to change through the delegate,
		// for example after invokeBkbfse, not through setKbfse.
		return getBoolean("kbfse");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kbfse}.
	 * 
	 * @return the value of kbfse
	 */
	public boolean isKbfse() {
		// Same read as getKbfse. Both spellings exist so that get-style and is-style boolean
		// conventions both work.
		return getBoolean("kbfse");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kbfse}.
	 *
	 * @param value the value to set
	 */
	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * This field corresponds to the database field {@code jahr1}.
	 * 
	 * @return the value of jahr1
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	/**
	 * This field corresponds to the database field {@code jahr1}.
	 *
	 * @param value the value to set
	 */
	public void setJahr1(AbasFiscalYear value) {
		// The fiscal year goes through setValue as an AbasFiscalYear. The getter reads it back
		// through getFiscalYear.
		setValue("jahr1", value);
	}

	/**
	 * This field corresponds to the database field {@code amon1}.
	 * 
	 * @return the value of amon1
	 */
	public int getAmon1() {
		return getInteger("amon1");
	}

	/**
	 * This field corresponds to the database field {@code amon1}.
	 *
	 * @param value the value to set
	 */
	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	/**
	 * This field corresponds to the database field {@code emon1}.
	 * 
	 * @return the value of emon1
	 */
	public int getEmon1() {
		return getInteger("emon1");
	}

	/**
	 * This field corresponds to the database field {@code emon1}.
	 *
	 * @param value the value to set
	 */
	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum1}.
	 * 
	 * @return the value of adatum1
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum1}.
	 *
	 * @param value the value to set
	 */
	public void setAdatum1(AbasDate value) {
		// adatum1 is AlwaysReadOnly in Meta. The setter still forwards to setValue.
		setValue("adatum1", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum1}.
	 * 
	 * @return the value of edatum1
	 */
	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum1}.
	 *
	 * @param value the value to set
	 */
	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	/**
	 * This field corresponds to the database field {@code jahr2}.
	 * 
	 * @return the value of jahr2
	 */
	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	/**
	 * This field corresponds to the database field {@code jahr2}.
	 *
	 * @param value the value to set
	 */
	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	/**
	 * This field corresponds to the database field {@code amon2}.
	 * 
	 * @return the value of amon2
	 */
	public int getAmon2() {
		return getInteger("amon2");
	}

	/**
	 * This field corresponds to the database field {@code amon2}.
	 *
	 * @param value the value to set
	 */
	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	/**
	 * This field corresponds to the database field {@code emon2}.
	 * 
	 * @return the value of emon2
	 */
	public int getEmon2() {
		return getInteger("emon2");
	}

	/**
	 * This field corresponds to the database field {@code emon2}.
	 *
	 * @param value the value to set
	 */
	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum2}.
	 * 
	 * @return the value of adatum2
	 */
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum2}.
	 *
	 * @param value the value to set
	 */
	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum2}.
	 * 
	 * @return the value of edatum2
	 */
	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum2}.
	 *
	 * @param value the value to set
	 */
	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * This field corresponds to the database field {@code jahr3}.
	 * 
	 * @return the value of jahr3
	 */
	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	/**
	 * This field corresponds to the database field {@code jahr3}.
	 *
	 * @param value the value to set
	 */
	public void setJahr3(AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	/**
	 * This field corresponds to the database field {@code amon3}.
	 * 
	 * @return the value of amon3
	 */
	public int getAmon3() {
		return getInteger("amon3");
	}

	/**
	 * This field corresponds to the database field {@code amon3}.
	 *
	 * @param value the value to set
	 */
	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	/**
	 * This field corresponds to the database field {@code emon3}.
	 * 
	 * @return the value of emon3
	 */
	public int getEmon3() {
		return getInteger("emon3");
	}

	/**
	 * This field corresponds to the database field {@code emon3}.
	 *
	 * @param value the value to set
	 */
	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum3}.
	 * 
	 * @return the value of adatum3
	 */
	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum3}.
	 *
	 * @param value the value to set
	 */
	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum3}.
	 * 
	 * @return the value of edatum3
	 */
	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum3}.
	 *
	 * @param value the value to set
	 */
	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	/**
	 * This field corresponds to the database field {@code jahr4}.
	 * 
	 * @return the value of jahr4
	 */
	public AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	/**
	 * This field corresponds to the database field {@code jahr4}.
	 *
	 * @param value the value to set
	 */
	public void setJahr4(AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	/**
	 * This field corresponds to the database field {@code amon4}.
	 * 
	 * @return the value of amon4
	 */
	public int getAmon4() {
		return getInteger("amon4");
	}

	/**
	 * This field corresponds to the database field {@code amon4}.
	 *
	 * @param value the value to set
	 */
	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	/**
	 * This field corresponds to the database field {@code emon4}.
	 * 
	 * @return the value of emon4
	 */
	public int getEmon4() {
		return getInteger("emon4");
	}

	/**
	 * This field corresponds to the database field {@code emon4}.
	 *
	 * @param value the value to set
	 */
	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum4}.
	 * 
	 * @return the value of adatum4
	 */
	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum4}.
	 *
	 * @param value the value to set
	 */
	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum4}.
	 * 
	 * @return the value of edatum4
	 */
	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum4}.
	 *
	 * @param value the value to set
	 */
	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code bzleer}.
	 * 
	 */
	public void invokeBzleer() {
		// Triggers the bzleer button on the delegate. No field of this wrapper changes directly.
		invokeButton("bzleer");
	}

	/**
	 * This field corresponds to the database field {@code buwaehr}.
	 * 
	 * @return the value of buwaehr
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * This field corresponds to the database field {@code buwaehr}.
	 *
	 * @param value the value to set
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * This field corresponds to the database field {@code buwaehr}.
	 *
	 * @param value the value to set
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * This field corresponds to the database field {@code auswaehr}.
	 * 
	 * @return the value of auswaehr
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * This field corresponds to the database field {@code auswaehr}.
	 *
	 * @param value the value to set
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * This field corresponds to the database field {@code auswaehr}.
	 *
	 * @param value the value to set
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code ausfrwaehr}.
	 * 
	 * @return the value of ausfrwaehr
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code ausfrwaehr}.
	 * 
	 * @return the value of ausfrwaehr
	 */
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code ausfrwaehr}.
	 *
	 * @param value the value to set
	 */
	public void setAusfrwaehr(boolean value) {
		// ausfrwaehr is AlwaysReadOnly in Meta. The setter still forwards to setBoolean.
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis}.
	 * 
	 * @return the value of bukreis
	 */
	public SetOfBooksConfiguration getBukreis() {
		// Reads the unnumbered bukreis field, which is separate from bukreis1 to bukreis4 and is
		// not reachable through getBukreis(int).
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * This field corresponds to the database field {@code bukreis}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis1}.
	 * 
	 * @return the value of bukreis1
	 */
	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	/**
	 * This field corresponds to the database field {@code bukreis1}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis1}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis2}.
	 * 
	 * @return the value of bukreis2
	 */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	/**
	 * This field corresponds to the database field {@code bukreis2}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis2}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis3}.
	 * 
	 * @return the value of bukreis3
	 */
	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	/**
	 * This field corresponds to the database field {@code bukreis3}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis3}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis4}.
	 * 
	 * @return the value of bukreis4
	 */
	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	/**
	 * This field corresponds to the database field {@code bukreis4}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	/**
	 * This field corresponds to the database field {@code bukreis4}.
	 *
	 * @param value the value to set
	 */
	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	/**
	 * This field corresponds to the database field {@code spra}.
	 * 
	 * @return the value of spra
	 */
	public EnumOutputLanguage getSpra() {
		// Read as raw text and mapped through EnumOutputLanguage.fromInternal. setSpra writes the
		// enum object through setValue.
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	/**
	 * This field corresponds to the database field {@code spra}.
	 *
	 * @param value the value to set
	 */
	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	/**
	 * This field corresponds to the database field {@code bgverk}.
	 * 
	 * @return the value of bgverk
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * This field corresponds to the database field {@code bgverk}.
	 * 
	 * @return the value of bgverk
	 */
	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * This field corresponds to the database field {@code bgverk}.
	 *
	 * @param value the value to set
	 */
	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	/**
	 * This field corresponds to the database field {@code nonull}.
	 * 
	 * @return the value of nonull
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	/**
	 * This field corresponds to the database field {@code nonull}.
	 * 
	 * @return the value of nonull
	 */
	public boolean isNonull() {
		return getBoolean("nonull");
	}

	/**
	 * This field corresponds to the database field {@code nonull}.
	 *
	 * @param value the value to set
	 */
	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	/**
	 * This field corresponds to the database field {@code kbnonull}.
	 * 
	 * @return the value of kbnonull
	 */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * This field corresponds to the database field {@code kbnonull}.
	 * 
	 * @return the value of kbnonull
	 */
	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * This field corresponds to the database field {@code kbnonull}.
	 *
	 * @param value the value to set
	 */
	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	/**
	 * This field corresponds to the database field {@code knonull}.
	 * 
	 * @return the value of knonull
	 */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * This field corresponds to the database field {@code knonull}.
	 * 
	 * @return the value of knonull
	 */
	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * This field corresponds to the database field {@code knonull}.
	 *
	 * @param value the value to set
	 */
	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code beforeopen}.
	 * 
	 * @return the value of beforeopen
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code beforeopen}.
	 *
	 * @param value the value to set
	 */
	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code openknot}.
	 * 
	 * @return the value of openknot
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code openknot}.
	 *
	 * @param value the value to set
	 */
	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code afteropen}.
	 * 
	 * @return the value of afteropen
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code afteropen}.
	 *
	 * @param value the value to set
	 */
	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code beforeclose}.
	 * 
	 * @return the value of beforeclose
	 */
	public String getBeforeclose() {
		return getString("beforeclose");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code beforeclose}.
	 *
	 * @param value the value to set
	 */
	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code closeknot}.
	 * 
	 * @return the value of closeknot
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code closeknot}.
	 *
	 * @param value the value to set
	 */
	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code afterclose}.
	 * 
	 * @return the value of afterclose
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code afterclose}.
	 *
	 * @param value the value to set
	 */
	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code rowdetails}.
	 * 
	 * @return the value of rowdetails
	 */
	public String getRowdetails() {
		return getString("rowdetails");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code rowdetails}.
	 *
	 * @param value the value to set
	 */
	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	/**
	 * This field corresponds to the database field {@code cclosed}.
	 * 
	 * @return the value of cclosed
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * This field corresponds to the database field {@code cclosed}.
	 * 
	 * @return the value of cclosed
	 */
	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * This field corresponds to the database field {@code cclosed}.
	 *
	 * @param value the value to set
	 */
	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	/**
	 * This field corresponds to the database field {@code noaccounts}.
	 * 
	 * @return the value of noaccounts
	 */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * This field corresponds to the database field {@code noaccounts}.
	 * 
	 * @return the value of noaccounts
	 */
	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * This field corresponds to the database field {@code noaccounts}.
	 *
	 * @param value the value to set
	 */
	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	/**
	 * This field corresponds to the database field {@code mitkoobjber}.
	 * 
	 * @return the value of mitkoobjber
	 */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * This field corresponds to the database field {@code mitkoobjber}.
	 * 
	 * @return the value of mitkoobjber
	 */
	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * This field corresponds to the database field {@code mitkoobjber}.
	 *
	 * @param value the value to set
	 */
	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * This field corresponds to the database field {@code maxtiefe}.
	 * 
	 * @return the value of maxtiefe
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	/**
	 * This field corresponds to the database field {@code maxtiefe}.
	 *
	 * @param value the value to set
	 */
	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	/**
	 * This field corresponds to the database field {@code verglart}.
	 * 
	 * @return the value of verglart
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	/**
	 * This field corresponds to the database field {@code verglart}.
	 *
	 * @param value the value to set
	 */
	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	/**
	 * This field corresponds to the database field {@code verglper}.
	 * 
	 * @return the value of verglper
	 */
	public int getVerglper() {
		return getInteger("verglper");
	}

	/**
	 * This field corresponds to the database field {@code verglper}.
	 *
	 * @param value the value to set
	 */
	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	/**
	 * This field corresponds to the database field {@code novkz}.
	 * 
	 * @return the value of novkz
	 */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * This field corresponds to the database field {@code novkz}.
	 * 
	 * @return the value of novkz
	 */
	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * This field corresponds to the database field {@code novkz}.
	 *
	 * @param value the value to set
	 */
	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code bverdalle}.
	 * 
	 */
	public void invokeBverdalle() {
		// Triggers bverdalle on the delegate. verdflag and other fields are read separately
		// afterwards.
		invokeButton("bverdalle");
	}

	/**
	 * This field corresponds to the database field {@code verdflag}.
	 * 
	 * @return the value of verdflag
	 */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * This field corresponds to the database field {@code verdflag}.
	 * 
	 * @return the value of verdflag
	 */
	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * This field corresponds to the database field {@code verdflag}.
	 *
	 * @param value the value to set
	 */
	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	/**
	 * This field corresponds to the database field {@code mitplan}.
	 * 
	 * @return the value of mitplan
	 */
	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * This field corresponds to the database field {@code mitplan}.
	 * 
	 * @return the value of mitplan
	 */
	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * This field corresponds to the database field {@code mitplan}.
	 *
	 * @param value the value to set
	 */
	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	/**
	 * This field corresponds to the database field {@code shsum}.
	 * 
	 * @return the value of shsum
	 */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	/**
	 * This field corresponds to the database field {@code shsum}.
	 * 
	 * @return the value of shsum
	 */
	public boolean isShsum() {
		return getBoolean("shsum");
	}

	/**
	 * This field corresponds to the database field {@code shsum}.
	 *
	 * @param value the value to set
	 */
	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	/**
	 * This field corresponds to the database field {@code salden}.
	 * 
	 * @return the value of salden
	 */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	/**
	 * This field corresponds to the database field {@code salden}.
	 * 
	 * @return the value of salden
	 */
	public boolean isSalden() {
		return getBoolean("salden");
	}

	/**
	 * This field corresponds to the database field {@code salden}.
	 *
	 * @param value the value to set
	 */
	public void setSalden(boolean value) {
		setBoolean("salden", value);
	}

	/**
	 * This field corresponds to the database field {@code cmpkb1}, {@code cmpkb2}, {@code cmpkb3}, {@code cmpkb4} of the array {@code cmpkb}.
	 * @param index the index of the array field cmpkb
	 * @return the value of cmpkb[]
	 */
	protected final static Map<Integer, String> CMPKB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The anonymous HashMap subclass is Serializable through HashMap, hence the explicit
		// serialVersionUID. The map is wrapped in unmodifiableMap, so the 1-to-4 index table
		// cannot be changed at run time.
		private static final long serialVersionUID = 1L;
		{
			// Keys are boxed Integers. get(index) autoboxes the int argument the same way, and
			// Integer equality makes the lookup match by value.
			put(Integer.valueOf(1), "cmpkb1");
			put(Integer.valueOf(2), "cmpkb2");
			put(Integer.valueOf(3), "cmpkb3");
			put(Integer.valueOf(4), "cmpkb4");
		}
		
	});
	public SelectableAccountRange getCmpkb(int index) {
		// Indexes are 1-based: 1 to 4 map to cmpkb1 to cmpkb4. An index of 0, 5 or a negative
		// number finds no entry, and get returns null.
		String varName = CMPKB_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// A missing key is turned into ArrayIndexOutOfBoundsException, as with a plain array.
			// For example, getCmpkb(0) fails with "Array index out of range {[1,4]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SelectableAccountRange.class, varName);
	}
	
	/**
	 * This field corresponds to the database field {@code cmpkb1}, {@code cmpkb2}, {@code cmpkb3}, {@code cmpkb4} of the array {@code cmpkb}.
	 * @param index the index of the array field cmpkb
	 * @param value the new value to be set
	 */
	public void setCmpkb(int index, SelectableAccountRange value) {
		// Same 1-based lookup as getCmpkb. An unknown index throws before any write, so no field
		// is touched.
		String varName = CMPKB_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code cmpkbname1}, {@code cmpkbname2}, {@code cmpkbname3}, {@code cmpkbname4} of the array {@code cmpkbname}.
	 * @param index the index of the array field cmpkbname
	 * @return the value of cmpkbname[]
	 */
	protected final static Map<Integer, String> CMPKBNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// This map covers only cmpkbname1 to cmpkbname4. kberloes, which shares cmpkb1 as its
			// fourth Meta argument, cannot be reached by index.
			put(Integer.valueOf(1), "cmpkbname1");
			put(Integer.valueOf(2), "cmpkbname2");
			put(Integer.valueOf(3), "cmpkbname3");
			put(Integer.valueOf(4), "cmpkbname4");
		}
		
	});
	public SelectableAccountRange getCmpkbname(int index) {
		// Index 1 reads cmpkbname1, index 4 reads cmpkbname4. Anything else throws
		// ArrayIndexOutOfBoundsException before the delegate is asked.
		String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SelectableAccountRange.class, varName);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code cmpkbname1}, {@code cmpkbname2}, {@code cmpkbname3}, {@code cmpkbname4} of the array {@code cmpkbname}.
	 * @param index the index of the array field cmpkbname
	 * @param value the new value to be set
	 */
	public void setCmpkbname(int index, SelectableAccountRange value) {
		// An out-of-range index throws before setReference, so a bad call changes nothing.
		String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}, {@code kberbetr2}, {@code kberbetr3}, {@code kberbetr4} of the array {@code kberbetr}.
	 * @param index the index of the array field kberbetr
	 * @return the value of kberbetr[]
	 */
	protected final static Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Index N maps to kberbetrN, not to cmp1pN. In Meta, each kberbetrN names cmp1pN as
			// its fourth argument, but only the kberbetr fields are reachable through this map.
			put(Integer.valueOf(1), "kberbetr1");
			put(Integer.valueOf(2), "kberbetr2");
			put(Integer.valueOf(3), "kberbetr3");
			put(Integer.valueOf(4), "kberbetr4");
		}
		
	});
	public BigDecimal getKberbetr(int index) {
		// Index 2 resolves to "kberbetr2" and reads it as a BigDecimal. 0 or 5 throws.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}, {@code kberbetr2}, {@code kberbetr3}, {@code kberbetr4} of the array {@code kberbetr}.
	 * @param index the index of the array field kberbetr
	 * @param value the new value to be set
	 */
	public void setKberbetr(int index, double value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// The double overload passes a binary double. A value such as 0.1 has no exact double
		// form, so callers that need exact decimals use the BigDecimal overload below.
		setDouble(varName, value);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code kberbetr1}, {@code kberbetr2}, {@code kberbetr3}, {@code kberbetr4} of the array {@code kberbetr}.
	 * @param index the index of the array field kberbetr
	 * @param value the new value to be set
	 */
	public void setKberbetr(int index, BigDecimal value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// The BigDecimal overload hands the decimal value over unchanged, with no conversion
		// through double.
		setBigDecimal(varName, value);
	}
	
	/**
	 * This field corresponds to the database field {@code jahr1}, {@code jahr2}, {@code jahr3}, {@code jahr4} of the array {@code jahr}.
	 * @param index the index of the array field jahr
	 * @return the value of jahr[]
	 */
	protected final static Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 4 map to the fiscal year fields jahr1 to jahr4. They run in step with the
			// amon, emon, adatum, edatum and bukreis maps, which use the same 1-to-4 keys.
			put(Integer.valueOf(1), "jahr1");
			put(Integer.valueOf(2), "jahr2");
			put(Integer.valueOf(3), "jahr3");
			put(Integer.valueOf(4), "jahr4");
		}
		
	});
	public AbasFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Reads the fiscal year through getFiscalYear, as getJahr1 to getJahr4 do. Only the field
		// name differs by index.
		return getFiscalYear(varName);
	}
	
	/**
	 * This field corresponds to the database field {@code jahr1}, {@code jahr2}, {@code jahr3}, {@code jahr4} of the array {@code jahr}.
	 * @param index the index of the array field jahr
	 * @param value the new value to be set
	 */
	public void setJahr(int index, AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Writes through setValue with the AbasFiscalYear unchanged, matching the single setters
		// setJahr1 to setJahr4.
		setValue(varName, value);
	}
	
	/**
	 * This field corresponds to the database field {@code amon1}, {@code amon2}, {@code amon3}, {@code amon4} of the array {@code amon}.
	 * @param index the index of the array field amon
	 * @return the value of amon[]
	 */
	protected final static Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Index N maps to amonN. getAmon(1) and getAmon1() read the same field.
			put(Integer.valueOf(1), "amon1");
			put(Integer.valueOf(2), "amon2");
			put(Integer.valueOf(3), "amon3");
			put(Integer.valueOf(4), "amon4");
		}
		
	});
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Returns a primitive int, so an unset field arrives as whatever int the delegate reports,
		// never as null.
		return getInteger(varName);
	}
	
	/**
	 * This field corresponds to the database field {@code amon1}, {@code amon2}, {@code amon3}, {@code amon4} of the array {@code amon}.
	 * @param index the index of the array field amon
	 * @param value the new value to be set
	 */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}
	
	/**
	 * This field corresponds to the database field {@code emon1}, {@code emon2}, {@code emon3}, {@code emon4} of the array {@code emon}.
	 * @param index the index of the array field emon
	 * @return the value of emon[]
	 */
	protected final static Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Index N maps to emonN. Like amon, these are Editable in Meta.
			put(Integer.valueOf(1), "emon1");
			put(Integer.valueOf(2), "emon2");
			put(Integer.valueOf(3), "emon3");
			put(Integer.valueOf(4), "emon4");
		}
		
	});
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Same 1-to-4 rule as the other index getters. An index outside it throws before the
		// delegate is read.
		return getInteger(varName);
	}
	
	/**
	 * This field corresponds to the database field {@code emon1}, {@code emon2}, {@code emon3}, {@code emon4} of the array {@code emon}.
	 * @param index the index of the array field emon
	 * @param value the new value to be set
	 */
	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum1}, {@code adatum2}, {@code adatum3}, {@code adatum4} of the array {@code adatum}.
	 * @param index the index of the array field adatum
	 * @return the value of adatum[]
	 */
	protected final static Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Index N maps to adatumN. These fields are declared AlwaysReadOnly in Meta.
			put(Integer.valueOf(1), "adatum1");
			put(Integer.valueOf(2), "adatum2");
			put(Integer.valueOf(3), "adatum3");
			put(Integer.valueOf(4), "adatum4");
		}
		
	});
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code adatum1}, {@code adatum2}, {@code adatum3}, {@code adatum4} of the array {@code adatum}.
	 * @param index the index of the array field adatum
	 * @param value the new value to be set
	 */
	public void setAdatum(int index, AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Forwards to setValue although adatum1 to adatum4 are declared AlwaysReadOnly. Whether
		// the write takes effect is left to the delegate.
		setValue(varName, value);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum1}, {@code edatum2}, {@code edatum3}, {@code edatum4} of the array {@code edatum}.
	 * @param index the index of the array field edatum
	 * @return the value of edatum[]
	 */
	protected final static Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Index N maps to edatumN, also declared AlwaysReadOnly in Meta.
			put(Integer.valueOf(1), "edatum1");
			put(Integer.valueOf(2), "edatum2");
			put(Integer.valueOf(3), "edatum3");
			put(Integer.valueOf(4), "edatum4");
		}
		
	});
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}
	
	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code edatum1}, {@code edatum2}, {@code edatum3}, {@code edatum4} of the array {@code edatum}.
	 * @param index the index of the array field edatum
	 * @param value the new value to be set
	 */
	public void setEdatum(int index, AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// As with setAdatum, the read-only flag in Meta is not checked here. The call goes
		// straight to setValue.
		setValue(varName, value);
	}
	
	/**
	 * This field corresponds to the database field {@code bukreis1}, {@code bukreis2}, {@code bukreis3}, {@code bukreis4} of the array {@code bukreis}.
	 * @param index the index of the array field bukreis
	 * @return the value of bukreis[]
	 */
	protected final static Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;
		{
			// Only the numbered fields are in this map. The unnumbered bukreis field is reached
			// only through getBukreis() and setBukreis(value), never through an index, so
			// getBukreis(1) reads bukreis1, not bukreis.
			put(Integer.valueOf(1), "bukreis1");
			put(Integer.valueOf(2), "bukreis2");
			put(Integer.valueOf(3), "bukreis3");
			put(Integer.valueOf(4), "bukreis4");
		}
		
	});
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Index 1 to 4 selects bukreis1 to bukreis4. getBukreis() with no argument reads a
		// different field, bukreis.
		return getReference(SetOfBooksConfiguration.class, varName);
	}
	
	/**
	 * This field corresponds to the database field {@code bukreis1}, {@code bukreis2}, {@code bukreis3}, {@code bukreis4} of the array {@code bukreis}.
	 * @param index the index of the array field bukreis
	 * @param value the new value to be set
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// A bad index throws before setReference. Only the numbered bukreis fields can be written
		// this way.
		setReference(varName, value);
	}
	
	/**
	 * This field corresponds to the database field {@code gruppe}.
	 * 
	 * @return the value of gruppe
	 */
	@Override
	public int getGrpNo() {
		// Reads by the Java name "grpNo". The Javadoc's gruppe is the other name given in Meta.
		return getInteger("grpNo");
	}

	/**
	 * This field corresponds to the database field {@code gruppe}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * This field corresponds to the database field {@code grbez}.
	 * 
	 * @return the value of grbez
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * This field corresponds to the database field {@code grbez}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * This field corresponds to the database field {@code dnr}.
	 * 
	 * @return the value of dnr
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Both DBNo and DBDescr read EnumDatabase, but from different raw fields. Each getter
		// converts its own stored text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * This field corresponds to the database field {@code dnr}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * This field corresponds to the database field {@code dbez}.
	 * 
	 * @return the value of dbez
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads the raw text of DBDescr, not DBNo. A differing stored text can give a different
		// EnumDatabase constant from getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * This field corresponds to the database field {@code dbez}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * This field corresponds to the database field {@code schemaversion}.
	 * 
	 * @return the value of schemaversion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * This field corresponds to the database field {@code schemaversion}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * This field corresponds to the database field {@code objgruppe}.
	 * 
	 * @return the value of objgruppe
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * This field corresponds to the database field {@code objgruppe}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * This field corresponds to the database field {@code objgrbez}.
	 * 
	 * @return the value of objgrbez
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * This field corresponds to the database field {@code objgrbez}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * This field corresponds to the database field {@code objdnr}.
	 * 
	 * @return the value of objdnr
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * This field corresponds to the database field {@code objdnr}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * This field corresponds to the database field {@code objdbez}.
	 * 
	 * @return the value of objdbez
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * This field corresponds to the database field {@code objdbez}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * This field corresponds to the database field {@code objinzeile}.
	 * 
	 * @return the value of objinzeile
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * This field corresponds to the database field {@code objinzeile}.
	 * 
	 * @return the value of objinzeile
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * This field corresponds to the database field {@code objinzeile}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * This field corresponds to the database field {@code ozeilen}.
	 * 
	 * @return the value of ozeilen
	 */
	@Override
	public int getRowCount() {
		// Reads "rowCount", the header field cited as ozeilen. Table.getRowCount() asks the table
		// delegate instead.
		return getInteger("rowCount");
	}

	/**
	 * This field corresponds to the database field {@code ozeilen}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * This field corresponds to the database field {@code dateiarchivieren}.
	 * 
	 * @return the value of dateiarchivieren
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * This field corresponds to the database field {@code dateiarchivieren}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field {@code budruck}.
	 * @return an editor for the subeditor
	 * @throws CommandException if the editor cannot be opened
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor through the delegate. Failure to open it surfaces as
		// CommandException, not as a null return.
		return openSubEditor("print");
	}

	/**
	 * This method triggers the button that corresponds to the database field {@code budruck2}.
	 * @return an editor for the subeditor
	 * @throws CommandException if the editor cannot be opened
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code buinfosys}.
	 * @return an editor for the subeditor
	 * @throws CommandException if the editor cannot be opened
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor. CommandException propagates to the caller.
		return openSubEditor("runIS");
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code buaktion}.
	 * @return an editor for the subeditor
	 * @throws CommandException if the editor cannot be opened
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor. CommandException propagates to the caller.
		return openSubEditor("callAction");
	}

	/**
	 * This field corresponds to the database field {@code versionn}.
	 * 
	 * @return the value of versionn
	 */
	@Override
	public String getVersion() {
		// version is FieldHidden in Meta, yet it is read and written here like any other string
		// field.
		return getString("version");
	}

	/**
	 * This field corresponds to the database field {@code versionn}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * This field corresponds to the database field {@code markiertzn}.
	 * 
	 * @return the value of markiertzn
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * This field corresponds to the database field {@code markiertzn}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * This field corresponds to the database field {@code ablagen}.
	 * 
	 * @return the value of ablagen
	 */
	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion is FieldHidden in Meta. recordFiled names it as its fourth argument.
		return getString("recordFilingVersion");
	}

	/**
	 * This field corresponds to the database field {@code ablagen}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * This field corresponds to the database field {@code ablagef}.
	 * 
	 * @return the value of ablagef
	 */
	@Override
	public boolean getRecordFiled() {
		// Read through getBoolean, although setRecordFiled writes the value as text.
		return getBoolean("recordFiled");
	}

	/**
	 * This field corresponds to the database field {@code ablagef}.
	 * 
	 * @return the value of ablagef
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This field corresponds to the database field {@code ablagef}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one goes through setString. The field receives
		// the text "true" or "false" produced by String.valueOf, not a boolean value.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * This field corresponds to the database field {@code nummer}.
	 * 
	 * @return the value of nummer
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * This field corresponds to the database field {@code nummer}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * This field corresponds to the database field {@code nummerb}.
	 * 
	 * @return the value of nummerb
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * This field corresponds to the database field {@code nummerb}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * This field corresponds to the database field {@code such}.
	 * 
	 * @return the value of such
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * This field corresponds to the database field {@code such}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * This field corresponds to the database field {@code suchb}.
	 * 
	 * @return the value of suchb
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * This field corresponds to the database field {@code suchb}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * This field corresponds to the database field {@code arb}.
	 * 
	 * @return the value of arb
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * This field corresponds to the database field {@code arb}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * This field corresponds to the database field {@code rangarb}.
	 * 
	 * @return the value of rangarb
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * This field corresponds to the database field {@code rangarb}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * This field corresponds to the database field {@code dn}.
	 * 
	 * @return the value of dn
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are both EnumDatabaseDynamicE35, each converted from its own raw field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * This field corresponds to the database field {@code dn}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * This field corresponds to the database field {@code datnr}.
	 * 
	 * @return the value of datnr
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database names DB as its fourth Meta argument. Each is still read from its own raw
		// field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * This field corresponds to the database field {@code datnr}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * This field corresponds to the database field {@code grp}.
	 * 
	 * @return the value of grp
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * This field corresponds to the database field {@code grp}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * This field corresponds to the database field {@code grliste}.
	 * 
	 * @return the value of grliste
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * This field corresponds to the database field {@code grliste}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * This field corresponds to the database field {@code grtxt}.
	 * 
	 * @return the value of grtxt
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * This field corresponds to the database field {@code grtxt}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field {@code grausw}.
	 * 
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button. The related grpVector, grpList and grpNameText are plain
		// fields read through their own getters.
		invokeButton("grpSel");
	}

	/**
	 * This field corresponds to the database field {@code bkopf}.
	 * 
	 * @return the value of bkopf
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * This field corresponds to the database field {@code bkopf}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * This field corresponds to the database field {@code bfuss}.
	 * 
	 * @return the value of bfuss
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * This field corresponds to the database field {@code bfuss}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * This field corresponds to the database field {@code grkopf}.
	 * 
	 * @return the value of grkopf
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * This field corresponds to the database field {@code grkopf}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * This field corresponds to the database field {@code grfuss}.
	 * 
	 * @return the value of grfuss
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * This field corresponds to the database field {@code grfuss}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * This field corresponds to the database field {@code tab}.
	 * 
	 * @return the value of tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * This field corresponds to the database field {@code tab}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * This field corresponds to the database field {@code btyp}.
	 * 
	 * @return the value of btyp
	 */
	@Override
	public EnumReportType getReportType() {
		// Converted from raw text with fromInternal, like every enum getter in this class.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * This field corresponds to the database field {@code btyp}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * This field corresponds to the database field {@code atyp}.
	 * 
	 * @return the value of atyp
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * This field corresponds to the database field {@code atyp}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * This field corresponds to the database field {@code ageraet}.
	 * 
	 * @return the value of ageraet
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * This field corresponds to the database field {@code ageraet}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * This field corresponds to the database field {@code aparam}.
	 * 
	 * @return the value of aparam
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * This field corresponds to the database field {@code aparam}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * This field corresponds to the database field {@code maxlines}.
	 * 
	 * @return the value of maxlines
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * This field corresponds to the database field {@code maxlines}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * This field corresponds to the database field {@code anzstufen}.
	 * 
	 * @return the value of anzstufen
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * This field corresponds to the database field {@code anzstufen}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * This field corresponds to the database field {@code treeview}.
	 * 
	 * @return the value of treeview
	 */
	@Override
	public boolean getISTreeView() {
		// ISTreeView is AlwaysReadOnly in Meta. getISTreeView and isISTreeView return the same
		// value.
		return getBoolean("ISTreeView");
	}

	/**
	 * This field corresponds to the database field {@code treeview}.
	 * 
	 * @return the value of treeview
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * This field corresponds to the database field {@code treeview}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * This field corresponds to the database field {@code abbrfrage}.
	 * 
	 * @return the value of abbrfrage
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * This field corresponds to the database field {@code abbrfrage}.
	 * 
	 * @return the value of abbrfrage
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * This field corresponds to the database field {@code abbrfrage}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * This field corresponds to the database field {@code maskennr}.
	 * 
	 * @return the value of maskennr
	 */
	@Override
	public int getScreenno() {
		// screenno is AlwaysReadOnly in Meta. The setter below still forwards to setInteger.
		return getInteger("screenno");
	}

	/**
	 * This field corresponds to the database field {@code maskennr}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * This field corresponds to the database field {@code menuetitel}.
	 * 
	 * @return the value of menuetitel
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * This field corresponds to the database field {@code menuetitel}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * This field corresponds to the database field {@code menuevorauswahl}.
	 * 
	 * @return the value of menuevorauswahl
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * This field corresponds to the database field {@code menuevorauswahl}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * This field corresponds to the database field {@code menuesofort}.
	 * 
	 * @return the value of menuesofort
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * This field corresponds to the database field {@code menuesofort}.
	 * 
	 * @return the value of menuesofort
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * This field corresponds to the database field {@code menuesofort}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field {@code menueokay}.
	 * 
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * This method triggers the button that corresponds to the database field
	 * {@code menueabbruch}.
	 * 
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * This field corresponds to the database field {@code kmenueendeaktion}.
	 * 
	 * @return the value of kmenueendeaktion
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * This field corresponds to the database field {@code kmenueendeaktion}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * This field corresponds to the database field {@code abbrfragetxt}.
	 * 
	 * @return the value of abbrfragetxt
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * This field corresponds to the database field {@code abbrfragetxt}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * This field corresponds to the database field {@code isref}.
	 * 
	 * @return the value of isref
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads the infosystem master record as an Infosystem reference. It is AlwaysReadOnly in
		// Meta.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * This field corresponds to the database field {@code isref}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * This field corresponds to the database field {@code isref}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * This field corresponds to the database field {@code select}.
	 * 
	 * @return the value of select
	 */
	@Override
	public String getSelCriteria() {
		// selCriteria is declared with length 2999, like menuTitle and trowid.
		return getString("selCriteria");
	}

	/**
	 * This field corresponds to the database field {@code select}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * This field corresponds to the database field {@code auswahl}.
	 * 
	 * @return the value of auswahl
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * This field corresponds to the database field {@code auswahl}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * This field corresponds to the database field {@code stufe}.
	 * 
	 * @return the value of stufe
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * This field corresponds to the database field {@code stufe}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * This method triggers the button that corresponds to the database field {@code bstart}.
	 * 
	 */
	@Override
	public void invokeStart() {
		// Triggers the start button on the delegate. startingTime is a separate, read-only field
		// read through getStartingTime.
		invokeButton("start");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code startzeit}.
	 * 
	 * @return the value of startzeit
	 */
	@Override
	public AbasDate getStartingTime() {
		// Declared with length 19 and type "GD19", unlike the length-10 "GD" date fields, yet read
		// through the same getDate.
		return getDate("startingTime");
	}

	/**
	 * This field is read only.<br/>
	 * This field corresponds to the database field {@code startzeit}.
	 *
	 * @param value the value to set
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// startingTime is AlwaysReadOnly in Meta. This setter forwards to setValue regardless.
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast to Table relies on the table factory installed in the constructor. Without it
		// the delegate's table would not be a Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so the list always comes from the delegate's current
		// table.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call. It is tied to this object and to the
		// delegate's context at that moment.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner, non-static class, so every instance keeps a reference to the
	 * CostStatistics2B whose constructor factory created it. Row, by contrast, is static and holds
	 * only its RowRecordImpl.
	 */
	public class Table implements DelegateObject, EditableTable<CostStatistics2B>, BaseInfosystem.Table<CostStatistics2B> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int atIndex) {
			// Position handling and bounds checks are those of TableImpl.insertRow. The returned
			// record is a Row because of the row factory set on the header delegate.
			return (Row) _getDelegatee().insertRow(atIndex);
		}

		@Override
		public Row appendRow() {
			// The cast to Row holds for the same reason as in insertRow: the header constructor
			// installed a row factory that wraps every RowRecordImpl.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table as dirty. Nothing in this method writes or sends rows
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Delegates removal of all rows to TableImpl. This wrapper keeps no row list of its
			// own that would need clearing.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int idx) {
			// Index semantics, including the reaction to an index past the end, are those of
			// TableImpl.deleteRow.
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(int fromIndex, int toIndex) {
			// Both indexes are interpreted by TableImpl.moveRow. No checks happen in this wrapper.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<Row> getEditableRows() {
			// Calls getRows(Row.class) on the delegate, exactly like getRows() below. The two
			// differ only in their declared return type.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This method allows to filter the table to only contain rows matching some performed selection
		 * @see RowSelection
		 * @param selection the action and filter to be performed
		 * @return the Iterable object containing the matching elements
		 */
		public Iterable<Row> getEditableRows(final RowSelection<CostStatistics2B, Row> selection) {
			// The RowSelection is passed unchanged to the delegate, which decides which rows
			// match.
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int idx) {
			// Index rules come from TableImpl.getRow. The cast works only for records produced
			// through the row factory.
			return (Row) _getDelegatee().getRow(idx);
		}

		@Override
		public List<Row> getRows() {
			// Returns the same delegate call as getEditableRows(), typed as a List instead of an
			// Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks the delegate each time. The count is never cached here.
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> options) {
			// The FieldSet limits which row fields the delegate handles. It is passed through
			// unchanged.
			_getDelegatee().setFields(options);
		}

		public void setLazyLoad(boolean value) {
			// Passed through to TableImpl. This wrapper has no loading logic of its own.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row is static, so it carries no reference to a header object. header() reaches the header
	 * only through the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CostStatistics2B>, BaseInfosystem.Row<CostStatistics2B>, SelectableRow {

		/**
		 * One static instance, shared by every Row. Each Row constructor attaches it to its own
		 * delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<CostStatistics2B.Row> {

			protected Meta() {
				super(CostStatistics2B.Row.class);
				// As in the header Meta, the row field initializers have already run by this
				// point, so loadFields finds every descriptor declared below.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta names itself as the table meta. This is the same instance the
				// header Meta returns from getTableMeta.
				return CostStatistics2B.Row.META;
			}

			/**
			 * In Row, the fifth argument is true on every field, while every header field in the
			 * outer Meta passes false there.
			 */
			public final EditableStringField<CostStatistics2B.Row> trowid = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> tclosed = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final ButtonField<CostStatistics2B.Row> blbu1 = (ButtonField<CostStatistics2B.Row>) new 
			ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final ButtonField<CostStatistics2B.Row> blbu2 = (ButtonField<CostStatistics2B.Row>) new 
			ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final ButtonField<CostStatistics2B.Row> blbu3 = (ButtonField<CostStatistics2B.Row>) new 
			ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final ButtonField<CostStatistics2B.Row> blbu4 = (ButtonField<CostStatistics2B.Row>) new 
			ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange> kber = (EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange>) new 
			EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * tkbname names kber as its fourth argument, the same pairing the header uses for
			 * kbname and kbfvon.
			 */
			public final EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange> tkbname = (EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange>) new 
			EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableIntegerField<CostStatistics2B.Row> tcmpkb = (EditableIntegerField<CostStatistics2B.Row>) new 
			EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, ReportingAccount> knum = (EditableReferenceField<CostStatistics2B.Row, ReportingAccount>) new 
			EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, ReportingAccount> tkontoname = (EditableReferenceField<CostStatistics2B.Row, ReportingAccount>) new 
			EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableStringField<CostStatistics2B.Row> kname = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, CostElementRange> tkoobjber = (EditableReferenceField<CostStatistics2B.Row, CostElementRange>) new 
			EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, SelectableAccount> tkoobj = (EditableReferenceField<CostStatistics2B.Row, SelectableAccount>) new 
			EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> betrag1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> pbetrag1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz1p1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * proz1 names proz1p1 as its fourth argument and sets the ninth to true. proz2 to
			 * proz4 follow the same pattern with proz1p2 to proz1p4.
			 */
			public final EditableRealField<CostStatistics2B.Row> proz1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableRealField<CostStatistics2B.Row> absabw1p1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "absabw1p1", "absabw1p1", "absabw1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> betrag2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> pbetrag2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz1p2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableRealField<CostStatistics2B.Row> absabw1p2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "absabw1p2", "absabw1p2", "absabw1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> betrag3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> pbetrag3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz1p3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableRealField<CostStatistics2B.Row> betrag4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> pbetrag4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz1p4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> proz4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwrel1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwrel2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwrel3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwrel4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwabs1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwabs2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwabs3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> piabwabs4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tanteil = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tzanteil = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tganteil = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> tdavon = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField<CostStatistics2B.Row, SelectableAccountRange>) new 
			EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> tblatt = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> tnull = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tasaldo1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tasaldo2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tasaldo3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tasaldo4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tssum1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tssum2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tssum3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> tssum4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> thsum1 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> thsum2 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> thsum3 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<CostStatistics2B.Row> thsum4 = (EditableRealField<CostStatistics2B.Row>) new 
			EditableRealFieldImpl(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableIntegerField<CostStatistics2B.Row> rowIdNo = (EditableIntegerField<CostStatistics2B.Row>) new 
			EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableIntegerField<CostStatistics2B.Row> rowNo = (EditableIntegerField<CostStatistics2B.Row>) new 
			EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final SubEditorField<CostStatistics2B.Row, EditorObject> print = (SubEditorField<CostStatistics2B.Row, EditorObject>) new 
			SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<CostStatistics2B.Row, EditorObject> print2 = (SubEditorField<CostStatistics2B.Row, EditorObject>) new 
			SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<CostStatistics2B.Row, EditorObject> runIS = (SubEditorField<CostStatistics2B.Row, EditorObject>) new 
			SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<CostStatistics2B.Row, EditorObject> callAction = (SubEditorField<CostStatistics2B.Row, EditorObject>) new 
			SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> marked = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final EditableIntegerField<CostStatistics2B.Row> marker = (EditableIntegerField<CostStatistics2B.Row>) new 
			EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final EditableIntegerField<CostStatistics2B.Row> treeLevel = (EditableIntegerField<CostStatistics2B.Row>) new 
			EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableEnumField<CostStatistics2B.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<CostStatistics2B.Row, EnumTreeViewStatus>) new 
			EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final ButtonField<CostStatistics2B.Row> treeElemExpandCollapse = (ButtonField<CostStatistics2B.Row>) new 
			ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final EditableStringField<CostStatistics2B.Row> treeElemDescr = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableStringField<CostStatistics2B.Row> treeElemToolTip = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableStringField<CostStatistics2B.Row> treeElemIconFile = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and sets the ninth to
			 * true, like the other paired fields.
			 */
			public final EditableStringField<CostStatistics2B.Row> treeElemIcon = (EditableStringField<CostStatistics2B.Row>) new 
			EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> menuElemExecutable = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableBooleanField<CostStatistics2B.Row> menuElemEnabled = (EditableBooleanField<CostStatistics2B.Row>) new 
			EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableEnumField<CostStatistics2B.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<CostStatistics2B.Row, EnumDialogEndAction>) new 
			EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The cast assumes a RowRecordImpl, as the constructor receives. Replacing it through
			// setDelegatee with another type breaks every accessor in this class.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Row.META is attached before the delegate is stored, so the row fields resolve
			// against the row descriptors from the very first access.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String name) {
			// Buttons are fired by name through the row delegate. invokeBlbu1 to invokeBlbu4 and
			// invokeTreeElemExpandCollapse use this.
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			// Sub-editors are opened by name on the row delegate. CommandException from the
			// delegate propagates.
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(String name, BigDecimal value) {
			// All typed BigDecimal setters in Row funnel through here to the RowRecordImpl.
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			// All double setters in Row funnel through here. Precision is whatever a Java double
			// holds.
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(String name, Reader reader) throws IOException {
			// The Reader is passed to the delegate. An IOException while reading it propagates to
			// the caller.
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(String name, int value) {
			// Integer setters such as setTcmpkb and setRowNo pass through here.
			_getDelegatee().setInteger(name, value);
		}

		public void setString(String name, CharSequence value) {
			// Accepts any CharSequence, and String setters in Row pass their String here
			// unchanged.
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, AbasEnum in) {
			// Enum values and other AbasType values take separate overloads of setValue on the
			// delegate.
			_getDelegatee().setValue(name, in);
		}

		public void setValue(String name, AbasType in) {
			_getDelegatee().setValue(name, in);
		}

		public void setBoolean(String name, boolean value) {
			// Boolean setters in Row use this path. setRecordFiled in the header, by contrast,
			// goes through setString.
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(String name, Selection<?> value) {
			// Selections and single records take separate overloads of setReference, mirroring the
			// typed setters above.
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
			// The enum class tells the delegate which type to convert to. A mismatched class is
			// the delegate's concern.
			return _getDelegatee().getEnum(clazz, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public Writer getFreeText(String name, Writer writer) throws IOException {
			// Returns whatever the delegate returns for the given Writer. IOException from writing
			// propagates.
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
			// The class argument selects the reference type. The typed getters above always pass
			// the matching class.
			return _getDelegatee().getReference(clazz, name);
		}

		public String getString(String name) {
			// The name-based form is what every typed String getter in Row uses.
			return _getDelegatee().getString(name);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
			return _getDelegatee().getUserEnum(clazz, name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			// This text is also what equals and hashCode compare. Any change in the delegate's
			// toString changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hashes the delegate's string form, the same text that equals compares, so rows that
			// are equal always get equal hash codes. With no delegate the result is 31 * 1 + 0 =
			// 31. The null check is needed because toString() reads the delegate and would fail on
			// a missing one.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance returns at once, before any delegate text is built.
			if (this == obj)
				return true;
			// A null argument is unequal here instead of reaching obj.toString() below, which
			// would throw.
			if (obj == null) {
				return false;
			}
			// Two objects count as equal exactly when their toString() texts match. The other
			// object's class is not checked, so any object whose text matches this row's delegate
			// text compares equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public CostStatistics2B header() {
			// The cast to CostStatistics2B holds because the header constructor called
			// setParent(this) on the delegate that owns this row's table.
			return (CostStatistics2B) _getDelegatee().header();
		}

		/**
		 * This field corresponds to the database field {@code trowid}.
		 * 
		 * @return the value of trowid
		 */
		public String getTrowid() {
			// trowid is AlwaysReadOnly in Meta and declared with length 2999.
			return getString("trowid");
		}

		/**
		 * This field corresponds to the database field {@code trowid}.
		 *
		 * @param value the value to set
		 */
		public void setTrowid(String value) {
			setString("trowid", value);
		}

		/**
		 * This field corresponds to the database field {@code tclosed}.
		 * 
		 * @return the value of tclosed
		 */
		public boolean getTclosed() {
			// Same read as isTclosed below. Both names return the same delegate value.
			return getBoolean("tclosed");
		}

		/**
		 * This field corresponds to the database field {@code tclosed}.
		 * 
		 * @return the value of tclosed
		 */
		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * This field corresponds to the database field {@code tclosed}.
		 *
		 * @param value the value to set
		 */
		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code blbu1}.
		 * 
		 */
		public void invokeBlbu1() {
			// Row buttons blbu1 to blbu4 fire on this row's delegate, not on the header.
			invokeButton("blbu1");
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code blbu2}.
		 * 
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code blbu3}.
		 * 
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code blbu4}.
		 * 
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * This field corresponds to the database field {@code kber}.
		 * 
		 * @return the value of kber
		 */
		public SelectableAccountRange getKber() {
			// kber is the reference that tkbname names as its fourth Meta argument.
			return getReference(SelectableAccountRange.class, "kber");
		}

		/**
		 * This field corresponds to the database field {@code kber}.
		 *
		 * @param value the value to set
		 */
		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		/**
		 * This field corresponds to the database field {@code kber}.
		 *
		 * @param value the value to set
		 */
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * This field corresponds to the database field {@code tkbname}.
		 * 
		 * @return the value of tkbname
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		/**
		 * This field corresponds to the database field {@code tkbname}.
		 *
		 * @param value the value to set
		 */
		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		/**
		 * This field corresponds to the database field {@code tkbname}.
		 *
		 * @param value the value to set
		 */
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		/**
		 * This field corresponds to the database field {@code tcmpkb}.
		 * 
		 * @return the value of tcmpkb
		 */
		public int getTcmpkb() {
			// tcmpkb is an int field in the row. Its declaration uses length 1 and type "IP1".
			return getInteger("tcmpkb");
		}

		/**
		 * This field corresponds to the database field {@code tcmpkb}.
		 *
		 * @param value the value to set
		 */
		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * This field corresponds to the database field {@code knum}.
		 * 
		 * @return the value of knum
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}

		/**
		 * This field corresponds to the database field {@code knum}.
		 *
		 * @param value the value to set
		 */
		public void setKnum(ReportingAccount value) {
			setReference("knum", value);
		}

		/**
		 * This field corresponds to the database field {@code knum}.
		 *
		 * @param value the value to set
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			// Accepts any SelectableObject, wider than the ReportingAccount that getKnum returns.
			// The non-deprecated typed overload above narrows the argument to ReportingAccount.
			setReference("knum", value);
		}

		/**
		 * This field corresponds to the database field {@code knum}.
		 *
		 * @param value the value to set
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			// The Selection bound here is SelectableObject, wider than ReportingAccount. The
			// selection is handed to the delegate unchanged.
			setReference("knum", value);
		}

		/**
		 * This field corresponds to the database field {@code tkontoname}.
		 * 
		 * @return the value of tkontoname
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}

		/**
		 * This field corresponds to the database field {@code tkontoname}.
		 *
		 * @param value the value to set
		 */
		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * This field corresponds to the database field {@code tkontoname}.
		 *
		 * @param value the value to set
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// Like the deprecated setKnum, this accepts any SelectableObject, while getTkontoname
			// reads back a ReportingAccount.
			setReference("tkontoname", value);
		}

		/**
		 * This field corresponds to the database field {@code tkontoname}.
		 *
		 * @param value the value to set
		 */
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		/**
		 * This field corresponds to the database field {@code kname}.
		 * 
		 * @return the value of kname
		 */
		public String getKname() {
			return getString("kname");
		}

		/**
		 * This field corresponds to the database field {@code kname}.
		 *
		 * @param value the value to set
		 */
		public void setKname(String value) {
			setString("kname", value);
		}

		/**
		 * This field corresponds to the database field {@code tkoobjber}.
		 * 
		 * @return the value of tkoobjber
		 */
		public CostElementRange getTkoobjber() {
			// tkoobjber is typed CostElementRange, unlike the SelectableAccountRange references
			// elsewhere in the row.
			return getReference(CostElementRange.class, "tkoobjber");
		}

		/**
		 * This field corresponds to the database field {@code tkoobjber}.
		 *
		 * @param value the value to set
		 */
		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		/**
		 * This field corresponds to the database field {@code tkoobjber}.
		 *
		 * @param value the value to set
		 */
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * This field corresponds to the database field {@code tkoobj}.
		 * 
		 * @return the value of tkoobj
		 */
		public SelectableAccount getTkoobj() {
			// tkoobj is typed SelectableAccount, not an account range.
			return getReference(SelectableAccount.class, "tkoobj");
		}

		/**
		 * This field corresponds to the database field {@code tkoobj}.
		 *
		 * @param value the value to set
		 */
		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		/**
		 * This field corresponds to the database field {@code tkoobj}.
		 *
		 * @param value the value to set
		 */
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag1}.
		 * 
		 * @return the value of betrag1
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		/**
		 * This field corresponds to the database field {@code betrag1}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag1(double value) {
			// Stored through setDouble. Use setBetrag1(BigDecimal) when the exact decimal value
			// matters.
			setDouble("betrag1", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag1}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag1}.
		 * 
		 * @return the value of pbetrag1
		 */
		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

		/**
		 * This field corresponds to the database field {@code pbetrag1}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag1}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p1}.
		 * 
		 * @return the value of proz1p1
		 */
		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

		/**
		 * This field corresponds to the database field {@code proz1p1}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p1(double value) {
			// Writes proz1p1, the field that proz1 names as its fourth Meta argument. proz1 is not
			// changed here.
			setDouble("proz1p1", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p1}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1}.
		 * 
		 * @return the value of proz1
		 */
		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		/**
		 * This field corresponds to the database field {@code proz1}.
		 *
		 * @param value the value to set
		 */
		public void setProz1(double value) {
			// proz1 and proz1p1 are separate fields. This setter writes only proz1.
			setDouble("proz1", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1}.
		 *
		 * @param value the value to set
		 */
		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		/**
		 * This field corresponds to the database field {@code absabw1p1}.
		 * 
		 * @return the value of absabw1p1
		 */
		public BigDecimal getAbsabw1p1() {
			return getBigDecimal("absabw1p1");
		}

		/**
		 * This field corresponds to the database field {@code absabw1p1}.
		 *
		 * @param value the value to set
		 */
		public void setAbsabw1p1(double value) {
			setDouble("absabw1p1", value);
		}

		/**
		 * This field corresponds to the database field {@code absabw1p1}.
		 *
		 * @param value the value to set
		 */
		public void setAbsabw1p1(BigDecimal value) {
			setBigDecimal("absabw1p1", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag2}.
		 * 
		 * @return the value of betrag2
		 */
		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		/**
		 * This field corresponds to the database field {@code betrag2}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag2}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag2}.
		 * 
		 * @return the value of pbetrag2
		 */
		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		/**
		 * This field corresponds to the database field {@code pbetrag2}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag2}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p2}.
		 * 
		 * @return the value of proz1p2
		 */
		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		/**
		 * This field corresponds to the database field {@code proz1p2}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p2}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		/**
		 * This field corresponds to the database field {@code proz2}.
		 * 
		 * @return the value of proz2
		 */
		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		/**
		 * This field corresponds to the database field {@code proz2}.
		 *
		 * @param value the value to set
		 */
		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		/**
		 * This field corresponds to the database field {@code proz2}.
		 *
		 * @param value the value to set
		 */
		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		/**
		 * This field corresponds to the database field {@code absabw1p2}.
		 * 
		 * @return the value of absabw1p2
		 */
		public BigDecimal getAbsabw1p2() {
			return getBigDecimal("absabw1p2");
		}

		/**
		 * This field corresponds to the database field {@code absabw1p2}.
		 *
		 * @param value the value to set
		 */
		public void setAbsabw1p2(double value) {
			setDouble("absabw1p2", value);
		}

		/**
		 * This field corresponds to the database field {@code absabw1p2}.
		 *
		 * @param value the value to set
		 */
		public void setAbsabw1p2(BigDecimal value) {
			setBigDecimal("absabw1p2", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag3}.
		 * 
		 * @return the value of betrag3
		 */
		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		/**
		 * This field corresponds to the database field {@code betrag3}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag3}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag3}.
		 * 
		 * @return the value of pbetrag3
		 */
		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		/**
		 * This field corresponds to the database field {@code pbetrag3}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag3}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p3}.
		 * 
		 * @return the value of proz1p3
		 */
		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		/**
		 * This field corresponds to the database field {@code proz1p3}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p3}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		/**
		 * This field corresponds to the database field {@code proz3}.
		 * 
		 * @return the value of proz3
		 */
		public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

		/**
		 * This field corresponds to the database field {@code proz3}.
		 *
		 * @param value the value to set
		 */
		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		/**
		 * This field corresponds to the database field {@code proz3}.
		 *
		 * @param value the value to set
		 */
		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag4}.
		 * 
		 * @return the value of betrag4
		 */
		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		/**
		 * This field corresponds to the database field {@code betrag4}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag4}.
		 *
		 * @param value the value to set
		 */
		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag4}.
		 * 
		 * @return the value of pbetrag4
		 */
		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		/**
		 * This field corresponds to the database field {@code pbetrag4}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		/**
		 * This field corresponds to the database field {@code pbetrag4}.
		 *
		 * @param value the value to set
		 */
		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p4}.
		 * 
		 * @return the value of proz1p4
		 */
		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		/**
		 * This field corresponds to the database field {@code proz1p4}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		/**
		 * This field corresponds to the database field {@code proz1p4}.
		 *
		 * @param value the value to set
		 */
		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		/**
		 * This field corresponds to the database field {@code proz4}.
		 * 
		 * @return the value of proz4
		 */
		public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

		/**
		 * This field corresponds to the database field {@code proz4}.
		 *
		 * @param value the value to set
		 */
		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		/**
		 * This field corresponds to the database field {@code proz4}.
		 *
		 * @param value the value to set
		 */
		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel1}.
		 * 
		 * @return the value of piabwrel1
		 */
		public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

		/**
		 * This field corresponds to the database field {@code piabwrel1}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel1}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel2}.
		 * 
		 * @return the value of piabwrel2
		 */
		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		/**
		 * This field corresponds to the database field {@code piabwrel2}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel2}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel3}.
		 * 
		 * @return the value of piabwrel3
		 */
		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		/**
		 * This field corresponds to the database field {@code piabwrel3}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel3}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel4}.
		 * 
		 * @return the value of piabwrel4
		 */
		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		/**
		 * This field corresponds to the database field {@code piabwrel4}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwrel4}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs1}.
		 * 
		 * @return the value of piabwabs1
		 */
		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

		/**
		 * This field corresponds to the database field {@code piabwabs1}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs1}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs2}.
		 * 
		 * @return the value of piabwabs2
		 */
		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		/**
		 * This field corresponds to the database field {@code piabwabs2}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs2}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs3}.
		 * 
		 * @return the value of piabwabs3
		 */
		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		/**
		 * This field corresponds to the database field {@code piabwabs3}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs3}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs4}.
		 * 
		 * @return the value of piabwabs4
		 */
		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		/**
		 * This field corresponds to the database field {@code piabwabs4}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		/**
		 * This field corresponds to the database field {@code piabwabs4}.
		 *
		 * @param value the value to set
		 */
		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * This field corresponds to the database field {@code tanteil}.
		 * 
		 * @return the value of tanteil
		 */
		public BigDecimal getTanteil() {
			// tanteil is declared with length 6 and type "R3.2". It is read as a BigDecimal like
			// the wider amount fields.
			return getBigDecimal("tanteil");
		}

		/**
		 * This field corresponds to the database field {@code tanteil}.
		 *
		 * @param value the value to set
		 */
		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tanteil}.
		 *
		 * @param value the value to set
		 */
		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tzanteil}.
		 * 
		 * @return the value of tzanteil
		 */
		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		/**
		 * This field corresponds to the database field {@code tzanteil}.
		 *
		 * @param value the value to set
		 */
		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tzanteil}.
		 *
		 * @param value the value to set
		 */
		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tganteil}.
		 * 
		 * @return the value of tganteil
		 */
		public BigDecimal getTganteil() {
			// tganteil is declared with length 8 and type "R3.4", differing from tanteil and
			// tzanteil.
			return getBigDecimal("tganteil");
		}

		/**
		 * This field corresponds to the database field {@code tganteil}.
		 *
		 * @param value the value to set
		 */
		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tganteil}.
		 *
		 * @param value the value to set
		 */
		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * This field corresponds to the database field {@code tdavon}.
		 * 
		 * @return the value of tdavon
		 */
		public boolean getTdavon() {
			// tdavon is declared with length 1 and type "B1", unlike the length-4 "B" booleans
			// such as tnull.
			return getBoolean("tdavon");
		}

		/**
		 * This field corresponds to the database field {@code tdavon}.
		 * 
		 * @return the value of tdavon
		 */
		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		/**
		 * This field corresponds to the database field {@code tdavon}.
		 *
		 * @param value the value to set
		 */
		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		/**
		 * This field corresponds to the database field {@code tgruppe1}.
		 * 
		 * @return the value of tgruppe1
		 */
		public SelectableAccountRange getTgruppe1() {
			// tgruppe1 is a SelectableAccountRange reference declared with length 30 and type
			// "ID68".
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		/**
		 * This field corresponds to the database field {@code tgruppe1}.
		 *
		 * @param value the value to set
		 */
		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		/**
		 * This field corresponds to the database field {@code tgruppe1}.
		 *
		 * @param value the value to set
		 */
		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		/**
		 * This field corresponds to the database field {@code tblatt}.
		 * 
		 * @return the value of tblatt
		 */
		public boolean getTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * This field corresponds to the database field {@code tblatt}.
		 * 
		 * @return the value of tblatt
		 */
		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * This field corresponds to the database field {@code tblatt}.
		 *
		 * @param value the value to set
		 */
		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		/**
		 * This field corresponds to the database field {@code tnull}.
		 * 
		 * @return the value of tnull
		 */
		public boolean getTnull() {
			return getBoolean("tnull");
		}

		/**
		 * This field corresponds to the database field {@code tnull}.
		 * 
		 * @return the value of tnull
		 */
		public boolean isTnull() {
			return getBoolean("tnull");
		}

		/**
		 * This field corresponds to the database field {@code tnull}.
		 *
		 * @param value the value to set
		 */
		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo1}.
		 * 
		 * @return the value of tasaldo1
		 */
		public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

		/**
		 * This field corresponds to the database field {@code tasaldo1}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo1}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo2}.
		 * 
		 * @return the value of tasaldo2
		 */
		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		/**
		 * This field corresponds to the database field {@code tasaldo2}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo2}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo3}.
		 * 
		 * @return the value of tasaldo3
		 */
		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		/**
		 * This field corresponds to the database field {@code tasaldo3}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo3}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo4}.
		 * 
		 * @return the value of tasaldo4
		 */
		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		/**
		 * This field corresponds to the database field {@code tasaldo4}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		/**
		 * This field corresponds to the database field {@code tasaldo4}.
		 *
		 * @param value the value to set
		 */
		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum1}.
		 * 
		 * @return the value of tssum1
		 */
		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

		/**
		 * This field corresponds to the database field {@code tssum1}.
		 *
		 * @param value the value to set
		 */
		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum1}.
		 *
		 * @param value the value to set
		 */
		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum2}.
		 * 
		 * @return the value of tssum2
		 */
		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		/**
		 * This field corresponds to the database field {@code tssum2}.
		 *
		 * @param value the value to set
		 */
		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum2}.
		 *
		 * @param value the value to set
		 */
		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum3}.
		 * 
		 * @return the value of tssum3
		 */
		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		/**
		 * This field corresponds to the database field {@code tssum3}.
		 *
		 * @param value the value to set
		 */
		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum3}.
		 *
		 * @param value the value to set
		 */
		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum4}.
		 * 
		 * @return the value of tssum4
		 */
		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		/**
		 * This field corresponds to the database field {@code tssum4}.
		 *
		 * @param value the value to set
		 */
		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		/**
		 * This field corresponds to the database field {@code tssum4}.
		 *
		 * @param value the value to set
		 */
		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum1}.
		 * 
		 * @return the value of thsum1
		 */
		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

		/**
		 * This field corresponds to the database field {@code thsum1}.
		 *
		 * @param value the value to set
		 */
		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum1}.
		 *
		 * @param value the value to set
		 */
		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum2}.
		 * 
		 * @return the value of thsum2
		 */
		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		/**
		 * This field corresponds to the database field {@code thsum2}.
		 *
		 * @param value the value to set
		 */
		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum2}.
		 *
		 * @param value the value to set
		 */
		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum3}.
		 * 
		 * @return the value of thsum3
		 */
		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		/**
		 * This field corresponds to the database field {@code thsum3}.
		 *
		 * @param value the value to set
		 */
		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum3}.
		 *
		 * @param value the value to set
		 */
		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum4}.
		 * 
		 * @return the value of thsum4
		 */
		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		/**
		 * This field corresponds to the database field {@code thsum4}.
		 *
		 * @param value the value to set
		 */
		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		/**
		 * This field corresponds to the database field {@code thsum4}.
		 *
		 * @param value the value to set
		 */
		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/**
		 * This field corresponds to the database field {@code betrag1}, {@code betrag2}, {@code betrag3}, {@code betrag4} of the array {@code betrag}.
		 * @param index the index of the array field betrag
		 * @return the value of betrag[]
		 */
		protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to betragN in the row. Its keys are the same 1-to-4 range as the
				// header maps.
				put(Integer.valueOf(1), "betrag1");
				put(Integer.valueOf(2), "betrag2");
				put(Integer.valueOf(3), "betrag3");
				put(Integer.valueOf(4), "betrag4");
			}
			
		});
		public BigDecimal getBetrag(int index) {
			// Returns the row's betragN as a BigDecimal. Indexes are 1-based, so getBetrag(0)
			// throws.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code betrag1}, {@code betrag2}, {@code betrag3}, {@code betrag4} of the array {@code betrag}.
		 * @param index the index of the array field betrag
		 * @param value the new value to be set
		 */
		public void setBetrag(int index, double value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// Goes through setDouble. A double value such as 0.1 is stored as its nearest binary
			// value, not exactly as 0.1.
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code betrag1}, {@code betrag2}, {@code betrag3}, {@code betrag4} of the array {@code betrag}.
		 * @param index the index of the array field betrag
		 * @param value the new value to be set
		 */
		public void setBetrag(int index, BigDecimal value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code pbetrag1}, {@code pbetrag2}, {@code pbetrag3}, {@code pbetrag4} of the array {@code pbetrag}.
		 * @param index the index of the array field pbetrag
		 * @return the value of pbetrag[]
		 */
		protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to pbetragN.
				put(Integer.valueOf(1), "pbetrag1");
				put(Integer.valueOf(2), "pbetrag2");
				put(Integer.valueOf(3), "pbetrag3");
				put(Integer.valueOf(4), "pbetrag4");
			}
			
		});
		public BigDecimal getPbetrag(int index) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// Same 1-to-4 range. A missing key means the index was outside it.
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code pbetrag1}, {@code pbetrag2}, {@code pbetrag3}, {@code pbetrag4} of the array {@code pbetrag}.
		 * @param index the index of the array field pbetrag
		 * @param value the new value to be set
		 */
		public void setPbetrag(int index, double value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code pbetrag1}, {@code pbetrag2}, {@code pbetrag3}, {@code pbetrag4} of the array {@code pbetrag}.
		 * @param index the index of the array field pbetrag
		 * @param value the new value to be set
		 */
		public void setPbetrag(int index, BigDecimal value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code proz1}, {@code proz2}, {@code proz3}, {@code proz4} of the array {@code proz}.
		 * @param index the index of the array field proz
		 * @return the value of proz[]
		 */
		protected final static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to prozN, not to proz1pN. In Meta, each prozN names proz1pN as its
				// fourth argument, but only the prozN fields are reachable by index.
				put(Integer.valueOf(1), "proz1");
				put(Integer.valueOf(2), "proz2");
				put(Integer.valueOf(3), "proz3");
				put(Integer.valueOf(4), "proz4");
			}
			
		});
		public BigDecimal getProz(int index) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// getProz(1) reads proz1, the same field as getProz1(). proz1p1 is read only through
			// getProz1p1().
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code proz1}, {@code proz2}, {@code proz3}, {@code proz4} of the array {@code proz}.
		 * @param index the index of the array field proz
		 * @param value the new value to be set
		 */
		public void setProz(int index, double value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code proz1}, {@code proz2}, {@code proz3}, {@code proz4} of the array {@code proz}.
		 * @param index the index of the array field proz
		 * @param value the new value to be set
		 */
		public void setProz(int index, BigDecimal value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwrel1}, {@code piabwrel2}, {@code piabwrel3}, {@code piabwrel4} of the array {@code piabwrel}.
		 * @param index the index of the array field piabwrel
		 * @return the value of piabwrel[]
		 */
		protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to piabwrelN.
				put(Integer.valueOf(1), "piabwrel1");
				put(Integer.valueOf(2), "piabwrel2");
				put(Integer.valueOf(3), "piabwrel3");
				put(Integer.valueOf(4), "piabwrel4");
			}
			
		});
		public BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwrel1}, {@code piabwrel2}, {@code piabwrel3}, {@code piabwrel4} of the array {@code piabwrel}.
		 * @param index the index of the array field piabwrel
		 * @param value the new value to be set
		 */
		public void setPiabwrel(int index, double value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwrel1}, {@code piabwrel2}, {@code piabwrel3}, {@code piabwrel4} of the array {@code piabwrel}.
		 * @param index the index of the array field piabwrel
		 * @param value the new value to be set
		 */
		public void setPiabwrel(int index, BigDecimal value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwabs1}, {@code piabwabs2}, {@code piabwabs3}, {@code piabwabs4} of the array {@code piabwabs}.
		 * @param index the index of the array field piabwabs
		 * @return the value of piabwabs[]
		 */
		protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to piabwabsN.
				put(Integer.valueOf(1), "piabwabs1");
				put(Integer.valueOf(2), "piabwabs2");
				put(Integer.valueOf(3), "piabwabs3");
				put(Integer.valueOf(4), "piabwabs4");
			}
			
		});
		public BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwabs1}, {@code piabwabs2}, {@code piabwabs3}, {@code piabwabs4} of the array {@code piabwabs}.
		 * @param index the index of the array field piabwabs
		 * @param value the new value to be set
		 */
		public void setPiabwabs(int index, double value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code piabwabs1}, {@code piabwabs2}, {@code piabwabs3}, {@code piabwabs4} of the array {@code piabwabs}.
		 * @param index the index of the array field piabwabs
		 * @param value the new value to be set
		 */
		public void setPiabwabs(int index, BigDecimal value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code tasaldo1}, {@code tasaldo2}, {@code tasaldo3}, {@code tasaldo4} of the array {@code tasaldo}.
		 * @param index the index of the array field tasaldo
		 * @return the value of tasaldo[]
		 */
		protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to tasaldoN.
				put(Integer.valueOf(1), "tasaldo1");
				put(Integer.valueOf(2), "tasaldo2");
				put(Integer.valueOf(3), "tasaldo3");
				put(Integer.valueOf(4), "tasaldo4");
			}
			
		});
		public BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code tasaldo1}, {@code tasaldo2}, {@code tasaldo3}, {@code tasaldo4} of the array {@code tasaldo}.
		 * @param index the index of the array field tasaldo
		 * @param value the new value to be set
		 */
		public void setTasaldo(int index, double value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code tasaldo1}, {@code tasaldo2}, {@code tasaldo3}, {@code tasaldo4} of the array {@code tasaldo}.
		 * @param index the index of the array field tasaldo
		 * @param value the new value to be set
		 */
		public void setTasaldo(int index, BigDecimal value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code tssum1}, {@code tssum2}, {@code tssum3}, {@code tssum4} of the array {@code tssum}.
		 * @param index the index of the array field tssum
		 * @return the value of tssum[]
		 */
		protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to tssumN.
				put(Integer.valueOf(1), "tssum1");
				put(Integer.valueOf(2), "tssum2");
				put(Integer.valueOf(3), "tssum3");
				put(Integer.valueOf(4), "tssum4");
			}
			
		});
		public BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code tssum1}, {@code tssum2}, {@code tssum3}, {@code tssum4} of the array {@code tssum}.
		 * @param index the index of the array field tssum
		 * @param value the new value to be set
		 */
		public void setTssum(int index, double value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code tssum1}, {@code tssum2}, {@code tssum3}, {@code tssum4} of the array {@code tssum}.
		 * @param index the index of the array field tssum
		 * @param value the new value to be set
		 */
		public void setTssum(int index, BigDecimal value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code thsum1}, {@code thsum2}, {@code thsum3}, {@code thsum4} of the array {@code thsum}.
		 * @param index the index of the array field thsum
		 * @return the value of thsum[]
		 */
		protected final static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;
			{
				// Index N maps to thsumN.
				put(Integer.valueOf(1), "thsum1");
				put(Integer.valueOf(2), "thsum2");
				put(Integer.valueOf(3), "thsum3");
				put(Integer.valueOf(4), "thsum4");
			}
			
		});
		public BigDecimal getThsum(int index) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// Same 1-based lookup as every other index getter in Row. 0 or 5 throws
			// ArrayIndexOutOfBoundsException.
			return getBigDecimal(varName);
		}
		
		/**
		 * This field corresponds to the database field {@code thsum1}, {@code thsum2}, {@code thsum3}, {@code thsum4} of the array {@code thsum}.
		 * @param index the index of the array field thsum
		 * @param value the new value to be set
		 */
		public void setThsum(int index, double value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code thsum1}, {@code thsum2}, {@code thsum3}, {@code thsum4} of the array {@code thsum}.
		 * @param index the index of the array field thsum
		 * @param value the new value to be set
		 */
		public void setThsum(int index, BigDecimal value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// The BigDecimal overload avoids the double conversion that setThsum(int, double)
			// performs.
			setBigDecimal(varName, value);
		}
		
		/**
		 * This field corresponds to the database field {@code tabnr}.
		 * 
		 * @return the value of tabnr
		 */
		@Override
		public int getRowIdNo() {
			// Read by the Java name rowIdNo. The Javadoc cites the database name tabnr.
			return getInteger("rowIdNo");
		}

		/**
		 * This field corresponds to the database field {@code tabnr}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * This field corresponds to the database field {@code zn}.
		 * 
		 * @return the value of zn
		 */
		@Override
		public int getRowNo() {
			// Read by the Java name rowNo. The Javadoc cites the database name zn.
			return getInteger("rowNo");
		}

		/**
		 * This field corresponds to the database field {@code zn}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code budruck}.
		 * @return an editor for the subeditor
		 * @throws CommandException if the editor cannot be opened
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row through the row delegate, separate from the
			// header's invokePrint.
			return openSubEditor("print");
		}

		/**
		 * This method triggers the button that corresponds to the database field {@code budruck2}.
		 * @return an editor for the subeditor
		 * @throws CommandException if the editor cannot be opened
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * This method triggers the button that corresponds to the database field
		 * {@code buinfosys}.
		 * @return an editor for the subeditor
		 * @throws CommandException if the editor cannot be opened
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * This method triggers the button that corresponds to the database field
		 * {@code buaktion}.
		 * @return an editor for the subeditor
		 * @throws CommandException if the editor cannot be opened
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * This field corresponds to the database field {@code markiert}.
		 * 
		 * @return the value of markiert
		 */
		public boolean getMarked() {
			// Same read as isMarked below. Only isMarked overrides the interface method.
			return getBoolean("marked");
		}

		/**
		 * This field corresponds to the database field {@code markiert}.
		 * 
		 * @return the value of markiert
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * This field corresponds to the database field {@code markiert}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * This field corresponds to the database field {@code markierung}.
		 * 
		 * @return the value of markierung
		 */
		@Override
		public int getMarker() {
			// marker is an int field, distinct from the boolean marked.
			return getInteger("marker");
		}

		/**
		 * This field corresponds to the database field {@code markierung}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * This field corresponds to the database field {@code tbaumstufe}.
		 * 
		 * @return the value of tbaumstufe
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * This field corresponds to the database field {@code tbaumstufe}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * This field is read only.<br/>
		 * This field corresponds to the database field {@code tbaumstat}.
		 * 
		 * @return the value of tbaumstat
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The stored status text is mapped through EnumTreeViewStatus.fromInternal.
			// setTreeElemStatus writes the enum through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * This field is read only.<br/>
		 * This field corresponds to the database field {@code tbaumstat}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * This method triggers the button that corresponds to the database field
		 * {@code tbaumaufzu}.
		 * 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the expand or collapse button of this tree row. treeElemStatus is read
			// separately afterwards.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * This field corresponds to the database field {@code tbaumtext}.
		 * 
		 * @return the value of tbaumtext
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * This field corresponds to the database field {@code tbaumtext}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * This field corresponds to the database field {@code tbauminfo}.
		 * 
		 * @return the value of tbauminfo
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * This field corresponds to the database field {@code tbauminfo}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * This field corresponds to the database field {@code tbaumicon}.
		 * 
		 * @return the value of tbaumicon
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * This field corresponds to the database field {@code tbaumicon}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * This field corresponds to the database field {@code tbaumiconz}.
		 * 
		 * @return the value of tbaumiconz
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * This field corresponds to the database field {@code tbaumiconz}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * This field corresponds to the database field {@code tmenuemoeglich}.
		 * 
		 * @return the value of tmenuemoeglich
		 */
		public boolean getMenuElemExecutable() {
			// Same read as isMenuElemExecutable. Only the is-form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * This field corresponds to the database field {@code tmenuemoeglich}.
		 * 
		 * @return the value of tmenuemoeglich
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * This field corresponds to the database field {@code tmenuemoeglich}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * This field corresponds to the database field {@code tmenuean}.
		 * 
		 * @return the value of tmenuean
		 */
		public boolean getMenuElemEnabled() {
			// Same read as isMenuElemEnabled. The get-form exists alongside the interface's
			// is-form.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * This field corresponds to the database field {@code tmenuean}.
		 * 
		 * @return the value of tmenuean
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * This field corresponds to the database field {@code tmenuean}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * This field corresponds to the database field {@code tmenueendeaktion}.
		 * 
		 * @return the value of tmenueendeaktion
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The row-level end action is read separately from the header's menuEndAction, through
			// its own raw field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * This field corresponds to the database field {@code tmenueendeaktion}.
		 *
		 * @param value the value to set
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
