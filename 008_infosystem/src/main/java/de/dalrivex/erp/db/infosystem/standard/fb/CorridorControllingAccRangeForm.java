/*
 * Typed access to one infosystem record, made of header fields, a table and its rows, built over
 * generic records that are looked up by string field name. The outer class inherits its value
 * methods from GenericInfosystem, and each accessor is a single call with a fixed field name. The
 * constructor hands the AbasObjectImpl delegate two factories, so raw TableImpl and RowRecordImpl
 * objects are wrapped in the nested Table and Row types. Row has no generic base class and
 * forwards every value call to its RowRecordImpl itself. Two static Meta objects, one for the
 * header and one for the rows, declare every field, and their getTableMeta methods both lead to
 * the row metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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

@InfosystemAnnotation(workDir="fb", swd="CCKBFORM")
public class CorridorControllingAccRangeForm extends GenericInfosystem<CorridorControllingAccRangeForm> implements DelegateObject, BaseInfosystem<CorridorControllingAccRangeForm> {
	/**
	 * Created once, when the class is initialised. The constructor attaches this same instance to
	 * every delegate, so all forms share a single header field description.
	 */
	public static final CorridorControllingAccRangeForm.Meta META = new CorridorControllingAccRangeForm.Meta();

	/**
	 * Held as Object to satisfy DelegateObject. Only _getDelegatee gives it a concrete type, and
	 * it does so with a cast.
	 */
	private Object delegatee;

	/**
	 * Every public final field describes one header field. Each passes the same argument layout: a
	 * number, three names, a boolean, a type code string, for references and enums the target
	 * class, a boolean, a write-protect mode and two more booleans. The accessors on the form use
	 * the first name as their string key, so that name and the literals in the matching getter and
	 * setter must stay in step.
	 */
	public static final class Meta extends Metadata<CorridorControllingAccRangeForm> {
		/**
		 * Java runs the field initialisers right after super returns and before the rest of this
		 * body, so loadFields already sees every field below filled in. If a field were assigned
		 * later in this constructor instead, loadFields would find it null.
		 */
		protected Meta() {
			super(CorridorControllingAccRangeForm.class);
			loadFields(CorridorControllingAccRangeForm.Meta.class);
		}
		
		/**
		 * The header metadata points at the row metadata, which links a form's fields to the
		 * layout of its table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CorridorControllingAccRangeForm.Row.META;
		}

		/**
		 * fkober and bez both refer to a SelectableAccountRange and both carry "fkober" as their
		 * third name. bez differs in being AlwaysReadOnly and in passing true where fkober passes
		 * false, so only fkober is meant for input.
		 */
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableAccountRange> fkober = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableAccountRange>(9
			, "fkober", "fkober", "fkober"
			, false, "P68:2.4.5", SelectableAccountRange.class, true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableAccountRange> bez = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableAccountRange>(64
			, "bez", "bez", "fkober"
			, false, "PT68:2.4.5", SelectableAccountRange.class, true
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * pprkb and pprkbnamebspr repeat the fkober/bez pattern: the second field names "pprkb" in
		 * the third slot, is AlwaysReadOnly and passes true where pprkb passes false.
		 */
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableAccountRange> pprkb = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableAccountRange>(9
			, "pprkb", "pprkb", "pprkb"
			, false, "P68:1.9", SelectableAccountRange.class, true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableAccountRange> pprkbnamebspr = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableAccountRange>(64
			, "pprkbnamebspr", "pprkbnamebspr", "pprkb"
			, false, "PT68:1.9", SelectableAccountRange.class, true
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * buwaehr is AlwaysReadOnly, while bukreis, which refers to a SetOfBooksConfiguration,
		 * stays Editable.
		 */
		public final EditableReferenceField<CorridorControllingAccRangeForm, Currency> buwaehr = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, Currency>(5
			, "buwaehr", "buwaehr", "buwaehr"
			, false, "PS94:1", Currency.class, true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CorridorControllingAccRangeForm, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SetOfBooksConfiguration>(11
			, "bukreis", "bukreis", "bukreis"
			, false, "PS81:4", SetOfBooksConfiguration.class, true
			, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Six fiscal-year fields in three pairs: iagj/iegj, bagj/begj and pagj/pegj. All use the
		 * type code "GJ" and are AlwaysReadOnly, so code can read them but the screen does not
		 * take input for them.
		 */
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> iagj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "iagj", "iagj", "iagj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> iegj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "iegj", "iegj", "iegj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> bagj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "bagj", "bagj", "bagj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> begj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "begj", "begj", "begj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> pagj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "pagj", "pagj", "pagj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CorridorControllingAccRangeForm> pegj = new EditableFiscalYearFieldImpl<CorridorControllingAccRangeForm>(4
			, "pegj", "pegj", "pegj"
			, false, "GJ", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Six read-only string fields, fbc, fpc, fbe, fwc, fist and fbas. Each one has three
		 * Editable integer fields further down whose names are its own plus r, g or b; fbc, for
		 * example, goes with fbcr, fbcg and fbcb.
		 */
		public final EditableStringField<CorridorControllingAccRangeForm> fbc = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fbc", "fbc", "fbc"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> fpc = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fpc", "fpc", "fpc"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> fbe = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fbe", "fbe", "fbe"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> fwc = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fwc", "fwc", "fwc"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> fist = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fist", "fist", "fist"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> fbas = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(10
			, "fbas", "fbas", "fbas"
			, false, "GL10", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The eighteen integer fields from here to fbasb come in threes in the same order as the
		 * six string fields above. All share the type code "IP3" and are Editable.
		 */
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbcr = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbcr", "fbcr", "fbcr"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbcg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbcg", "fbcg", "fbcg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbcb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbcb", "fbcb", "fbcb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fpcr = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fpcr", "fpcr", "fpcr"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fpcg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fpcg", "fpcg", "fpcg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fpcb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fpcb", "fpcb", "fpcb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fber = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fber", "fber", "fber"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbeg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbeg", "fbeg", "fbeg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbeb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbeb", "fbeb", "fbeb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fwcr = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fwcr", "fwcr", "fwcr"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fwcg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fwcg", "fwcg", "fwcg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fwcb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fwcb", "fwcb", "fwcb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fistr = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fistr", "fistr", "fistr"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fistg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fistg", "fistg", "fistg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fistb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fistb", "fistb", "fistb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbasr = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbasr", "fbasr", "fbasr"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbasg = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbasg", "fbasg", "fbasg"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> fbasb = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "fbasb", "fbasb", "fbasb"
			, false, "IP3", true
			, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Six boolean flags. anz1 to anz5 are Editable and anz6 is AlwaysReadOnly.
		 * ANZ_ARRAY_MAPPING also reaches them by the index 1 to 6.
		 */
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz1 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz1", "anz1", "anz1"
			, false, "B", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz2 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz2", "anz2", "anz2"
			, false, "B", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz3 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz3", "anz3", "anz3"
			, false, "B", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz4 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz4", "anz4", "anz4"
			, false, "B", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz5 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz5", "anz5", "anz5"
			, false, "B", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> anz6 = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "anz6", "anz6", "anz6"
			, false, "B", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Two date/entry pairs, ierfass with iebu and berfass with bebu, all AlwaysReadOnly. The
		 * entry fields refer to SelectableEntry records.
		 */
		public final EditableDateField<CorridorControllingAccRangeForm> ierfass = new EditableDateFieldImpl<CorridorControllingAccRangeForm>(8
			, "ierfass", "ierfass", "ierfass"
			, false, "GD2", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableEntry> iebu = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableEntry>(11
			, "iebu", "iebu", "iebu"
			, false, "P6", SelectableEntry.class, true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CorridorControllingAccRangeForm> berfass = new EditableDateFieldImpl<CorridorControllingAccRangeForm>(8
			, "berfass", "berfass", "berfass"
			, false, "GD2", true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CorridorControllingAccRangeForm, SelectableEntry> bebu = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, SelectableEntry>(11
			, "bebu", "bebu", "bebu"
			, false, "P6", SelectableEntry.class, true
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * datenart is the only Editable enum among the form's own fields. Its getter turns the raw
		 * stored string back into an EnumPlanningDataType.
		 */
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumPlanningDataType> datenart = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumPlanningDataType>(15
			, "datenart", "datenart", "datenart"
			, false, "A92", EnumPlanningDataType.class, true
			, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the second name differs from the first (grpNo is stored as "gruppe"), while
		 * the accessors still look fields up by the first name. grpDescr carries "grpNo" as its
		 * third name, which pairs it with grpNo in the same way bez pairs with fkober.
		 */
		public final EditableIntegerField<CorridorControllingAccRangeForm> grpNo = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(2
			, "grpNo", "gruppe", "grpNo"
			, false, "GRN65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CorridorControllingAccRangeForm> grpDescr = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(80
			, "grpDescr", "grbez", "grpNo"
			, false, "GRB65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr carries "DBNo" as its third
		 * name. These two, their object counterparts and rowCount are the only header fields that
		 * pass false in the last argument.
		 */
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabase> DBNo = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabase>(3
			, "DBNo", "dnr", "DBNo"
			, false, "AN177", EnumDatabase.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabase>(30
			, "DBDescr", "dbez", "DBNo"
			, false, "A177", EnumDatabase.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CorridorControllingAccRangeForm> schemaVersion = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(22
			, "schemaVersion", "schemaversion", "schemaVersion"
			, false, "ZAE1", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object group and database fields mirror grpNo, grpDescr, DBNo and DBDescr one for
		 * one, down to the third-name pairing and the flag values.
		 */
		public final EditableIntegerField<CorridorControllingAccRangeForm> objectGrpNo = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(2
			, "objectGrpNo", "objgruppe", "objectGrpNo"
			, false, "GRN65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> objectGrpDescr = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(80
			, "objectGrpDescr", "objgrbez", "objectGrpNo"
			, false, "GRB65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabase>(3
			, "objectDBNo", "objdnr", "objectDBNo"
			, false, "AN177", EnumDatabase.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabase>(30
			, "objectDBDescr", "objdbez", "objectDBNo"
			, false, "A177", EnumDatabase.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CorridorControllingAccRangeForm> objectInTable = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "objectInTable", "objinzeile", "objectInTable"
			, false, "B", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> rowCount = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(7
			, "rowCount", "ozeilen", "rowCount"
			, false, "I7", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the one header string field marked ViewEditable, the same mode as the
		 * four sub-editor fields that follow.
		 */
		public final EditableStringField<CorridorControllingAccRangeForm> archiveFile = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(255
			, "archiveFile", "dateiarchivieren", "archiveFile"
			, false, "DV0", true
			, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * These four SubEditorFields are opened through openSubEditor, and the EditorObject it
		 * returns goes back to the caller. Row.Meta declares the same four names again for each
		 * table row.
		 */
		public final SubEditorField<CorridorControllingAccRangeForm, EditorObject> print = new SubEditorFieldImpl<CorridorControllingAccRangeForm, EditorObject>(1
			, "print", "budruck", "print"
			, false, "BU14", EditorObject.class, true
			, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CorridorControllingAccRangeForm, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingAccRangeForm, EditorObject>(1
			, "print2", "budruck2", "print2"
			, false, "BU8", EditorObject.class, true
			, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CorridorControllingAccRangeForm, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingAccRangeForm, EditorObject>(1
			, "runIS", "buinfosys", "runIS"
			, false, "BU14", EditorObject.class, true
			, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CorridorControllingAccRangeForm, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingAccRangeForm, EditorObject>(1
			, "callAction", "buaktion", "callAction"
			, false, "BU14", EditorObject.class, true
			, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled carries
		 * "recordFilingVersion" as its third name, tying it to that field.
		 */
		public final EditableStringField<CorridorControllingAccRangeForm> version = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(22
			, "version", "versionn", "version"
			, false, "ZAE1", false
			, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> markedRow = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(5
			, "markedRow", "markiertzn", "markedRow"
			, false, "I5", true
			, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> recordFilingVersion = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(22
			, "recordFilingVersion", "ablagen", "recordFilingVersion"
			, false, "ZAE1", false
			, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> recordFiled = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "recordFiled", "ablagef", "recordFilingVersion"
			, false, "ZAE0", false
			, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded are pairs whose second member names the first in its
		 * third slot. All four pass true in the second-to-last argument.
		 */
		public final EditableStringField<CorridorControllingAccRangeForm> idno = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(8
			, "idno", "nummer", "idno"
			, false, "NK65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CorridorControllingAccRangeForm> idnoPadded = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(8
			, "idnoPadded", "nummerb", "idno"
			, false, "NL65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CorridorControllingAccRangeForm> swd = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(25
			, "swd", "such", "swd"
			, false, "SWK65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CorridorControllingAccRangeForm> swdPadded = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(25
			, "swdPadded", "suchb", "swd"
			, false, "SWL65", false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CorridorControllingAccRangeForm> workspaceDir = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(20
			, "workspaceDir", "arb", "workspaceDir"
			, false, "GLU20", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> workspaceRanking = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(5
			, "workspaceRanking", "rangarb", "workspaceRanking"
			, false, "IP5", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both hold an EnumDatabaseDynamicE35, and database names "DB" as its
		 * third name.
		 */
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabaseDynamicE35>(22
			, "DB", "dn", "DB"
			, false, "A35", EnumDatabaseDynamicE35.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDatabaseDynamicE35>(3
			, "database", "datnr", "DB"
			, false, "AN35", EnumDatabaseDynamicE35.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> grpVector = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(9
			, "grpVector", "grp", "grpVector"
			, false, "IP9", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> grpList = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(85
			, "grpList", "grliste", "grpList"
			, false, "GL85", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> grpNameText = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(40
			, "grpNameText", "grtxt", "grpNameText"
			, false, "T40", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ButtonFields hold no value. The form reaches them only through invokeButton with this
		 * name, and any effect shows up in other fields.
		 */
		public final ButtonField<CorridorControllingAccRangeForm> grpSel = new ButtonFieldImpl<CorridorControllingAccRangeForm>(1
			, "grpSel", "grausw", "grpSel"
			, false, "BU3", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The CoreControlled block: report layout, output, selection and start controls. Their
		 * write mode is neither Editable nor AlwaysReadOnly.
		 */
		public final EditableStringField<CorridorControllingAccRangeForm> reportHead = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(200
			, "reportHead", "bkopf", "reportHead"
			, false, "GL200", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> reportFoot = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(200
			, "reportFoot", "bfuss", "reportFoot"
			, false, "GL200", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> grpHead = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(200
			, "grpHead", "grkopf", "grpHead"
			, false, "GL200", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> grpFoot = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(200
			, "grpFoot", "grfuss", "grpFoot"
			, false, "GL200", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> tab = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(200
			, "tab", "tab", "tab"
			, false, "GL200", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumReportType> reportType = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumReportType>(12
			, "reportType", "btyp", "reportType"
			, false, "A82", EnumReportType.class, true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumOutputType> outType = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumOutputType>(9
			, "outType", "atyp", "outType"
			, false, "A83", EnumOutputType.class, true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> outDevice = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(20
			, "outDevice", "ageraet", "outDevice"
			, false, "GL20", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> outParam = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(100
			, "outParam", "aparam", "outParam"
			, false, "GL100", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> maxTabRowCount = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(5
			, "maxTabRowCount", "maxlines", "maxTabRowCount"
			, false, "IP5", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> countLevels = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(4
			, "countLevels", "anzstufen", "countLevels"
			, false, "IP4", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> ISTreeView = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "ISTreeView", "treeview", "ISTreeView"
			, false, "B", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> confirmCancel = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "confirmCancel", "abbrfrage", "confirmCancel"
			, false, "B", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> screenno = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(9
			, "screenno", "maskennr", "screenno"
			, false, "I9", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> menuTitle = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(2999
			, "menuTitle", "menuetitel", "menuTitle"
			, false, "GL", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> menuDefaultEntry = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(9
			, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry"
			, false, "IP9", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CorridorControllingAccRangeForm> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm>(4
			, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly"
			, false, "B", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CorridorControllingAccRangeForm> menuOK = new ButtonFieldImpl<CorridorControllingAccRangeForm>(1
			, "menuOK", "menueokay", "menuOK"
			, false, "BU3", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<CorridorControllingAccRangeForm> menuCancel = new ButtonFieldImpl<CorridorControllingAccRangeForm>(1
			, "menuCancel", "menueabbruch", "menuCancel"
			, false, "BU3", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CorridorControllingAccRangeForm, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CorridorControllingAccRangeForm, EnumDialogEndAction>(6
			, "menuEndAction", "kmenueendeaktion", "menuEndAction"
			, false, "A328", EnumDialogEndAction.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> confirmationMsg = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(80
			, "confirmationMsg", "abbrfragetxt", "confirmationMsg"
			, false, "GL80", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec refers to an Infosystem record, the only header field typed with that
		 * schema class.
		 */
		public final EditableReferenceField<CorridorControllingAccRangeForm, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm, Infosystem>(9
			, "infosysMasterRec", "isref", "infosysMasterRec"
			, false, "P65:1", Infosystem.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> selCriteria = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(2999
			, "selCriteria", "select", "selCriteria"
			, false, "GL", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<CorridorControllingAccRangeForm> selection = new EditableStringFieldImpl<CorridorControllingAccRangeForm>(100
			, "selection", "auswahl", "selection"
			, false, "GL100", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<CorridorControllingAccRangeForm> lev = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm>(3
			, "lev", "stufe", "lev"
			, false, "IP3", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<CorridorControllingAccRangeForm> start = new ButtonFieldImpl<CorridorControllingAccRangeForm>(1
			, "start", "bstart", "start"
			, false, "BU3", true
			, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field with the type code "GD19" and is read-only.
		 */
		public final EditableDateField<CorridorControllingAccRangeForm> startingTime = new EditableDateFieldImpl<CorridorControllingAccRangeForm>(19
			, "startingTime", "startzeit", "startingTime"
			, false, "GD19", false
			, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the object stored by setDelegatee as a plain Object. Callers that need the typed
	 * view go through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. Anything other than an AbasObjectImpl makes the
	 * next call to table() or metadata() fail with a ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate for table() and metadata(). The cast is not checked in advance,
	 * so a delegate of another type fails here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Setup order: the superclass gets the delegate first, as Java requires, then the factories,
	 * the parent link and the field metadata are placed on it, and only then is the local delegate
	 * field set.
	 */
	public CorridorControllingAccRangeForm(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous transformer is created inside this instance, and Table is an inner class,
		// so each Table it builds holds a hidden reference to this form. table() later casts to
		// Table and so counts on the delegate's tables coming out of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, CorridorControllingAccRangeForm.Table>() {
			@Override
			public CorridorControllingAccRangeForm.Table transform(TableImpl input) {
				return new CorridorControllingAccRangeForm.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no reference to the form.
		// header() finds the form through the row's own delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CorridorControllingAccRangeForm.Row>() {
			@Override
			public CorridorControllingAccRangeForm.Row transform(RowRecordImpl input) {
				return new CorridorControllingAccRangeForm.Row(input);
			}
		});
		// Gives the delegate a back-link to this typed form. Row.header casts the delegate's
		// header to this class, which fits with the link set here.
		delegatee.setParent(this);
		// Attaches the shared header metadata, which was loaded from the Meta fields when META was
		// built.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field. table() and metadata() read it back
		// through _getDelegatee.
		setDelegatee(delegatee);
	}


	/**
	 * Reference getters pass the target class along with the field name, so the inherited
	 * getReference can return a typed record, here a SelectableAccountRange.
	 */
	public SelectableAccountRange getFkober() {
		return getReference(SelectableAccountRange.class, "fkober");
	}

	/**
	 * Account range
	 */
	public void setFkober(SelectableAccountRange value) {
		setReference("fkober", value);
	}

	/**
	 * The Selection overload lets a caller store a selection instead of a single record. Both
	 * overloads write the same field name.
	 */
	public void setFkober(Selection<? extends SelectableAccountRange> value) {
		setReference("fkober", value);
	}

	/**
	 * bez is declared as a reference field, so its getter returns a SelectableAccountRange record
	 * rather than text.
	 */
	public SelectableAccountRange getBez() {
		return getReference(SelectableAccountRange.class, "bez");
	}

	/**
	 * Name der Controllingobergruppe
	 */
	public void setBez(SelectableAccountRange value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends SelectableAccountRange> value) {
		setReference("bez", value);
	}

	public SelectableAccountRange getPprkb() {
		return getReference(SelectableAccountRange.class, "pprkb");
	}

	/**
	 * Account range
	 */
	public void setPprkb(SelectableAccountRange value) {
		setReference("pprkb", value);
	}

	public void setPprkb(Selection<? extends SelectableAccountRange> value) {
		setReference("pprkb", value);
	}

	public SelectableAccountRange getPprkbnamebspr() {
		return getReference(SelectableAccountRange.class, "pprkbnamebspr");
	}

	/**
	 * Name translation sample
	 */
	public void setPprkbnamebspr(SelectableAccountRange value) {
		setReference("pprkbnamebspr", value);
	}

	public void setPprkbnamebspr(Selection<? extends SelectableAccountRange> value) {
		setReference("pprkbnamebspr", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Currency
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Accounting circle number
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Fiscal-year fields are read with getFiscalYear but written with the general setValue, which
	 * takes the AbasFiscalYear value as it is.
	 */
	public AbasFiscalYear getIagj() {
		return getFiscalYear("iagj");
	}

	/**
	 * Beginning of fiscal year (invoice)
	 */
	public void setIagj(AbasFiscalYear value) {
		setValue("iagj", value);
	}

	public AbasFiscalYear getIegj() {
		return getFiscalYear("iegj");
	}

	/**
	 * Ending of fiscal year (invoice)
	 */
	public void setIegj(AbasFiscalYear value) {
		setValue("iegj", value);
	}

	public AbasFiscalYear getBagj() {
		return getFiscalYear("bagj");
	}

	/**
	 * Beginning of fiscal year (budget)
	 */
	public void setBagj(AbasFiscalYear value) {
		setValue("bagj", value);
	}

	public AbasFiscalYear getBegj() {
		return getFiscalYear("begj");
	}

	/**
	 * Ending of fiscal year (budget)
	 */
	public void setBegj(AbasFiscalYear value) {
		setValue("begj", value);
	}

	public AbasFiscalYear getPagj() {
		return getFiscalYear("pagj");
	}

	/**
	 * Beginning of fiscal year (period)
	 */
	public void setPagj(AbasFiscalYear value) {
		setValue("pagj", value);
	}

	public AbasFiscalYear getPegj() {
		return getFiscalYear("pegj");
	}

	/**
	 * Ending of fiscal year (period)
	 */
	public void setPegj(AbasFiscalYear value) {
		setValue("pegj", value);
	}

	/**
	 * String fields go through getString and setString by name. These six string fields are
	 * AlwaysReadOnly in META.
	 */
	public String getFbc() {
		return getString("fbc");
	}

	/**
	 * Fields PC,BE,CS
	 */
	public void setFbc(String value) {
		setString("fbc", value);
	}

	public String getFpc() {
		return getString("fpc");
	}

	/**
	 * Fields KB,PC,CS
	 */
	public void setFpc(String value) {
		setString("fpc", value);
	}

	public String getFbe() {
		return getString("fbe");
	}

	/**
	 * Fields BA,BE,CS
	 */
	public void setFbe(String value) {
		setString("fbe", value);
	}

	public String getFwc() {
		return getString("fwc");
	}

	/**
	 * Fields KB,BE,WC,CS
	 */
	public void setFwc(String value) {
		setString("fwc", value);
	}

	public String getFist() {
		return getString("fist");
	}

	/**
	 * Fields BA,IA,CS
	 */
	public void setFist(String value) {
		setString("fist", value);
	}

	public String getFbas() {
		return getString("fbas");
	}

	/**
	 * Fields KB,PC,PA,CS
	 */
	public void setFbas(String value) {
		setString("fbas", value);
	}

	/**
	 * Integer accessors use primitive int in both directions, so no null can be passed in or come
	 * back.
	 */
	public int getFbcr() {
		return getInteger("fbcr");
	}

	/**
	 * Borderline %BC red
	 */
	public void setFbcr(int value) {
		setInteger("fbcr", value);
	}

	public int getFbcg() {
		return getInteger("fbcg");
	}

	/**
	 * Borderline %BC green
	 */
	public void setFbcg(int value) {
		setInteger("fbcg", value);
	}

	public int getFbcb() {
		return getInteger("fbcb");
	}

	/**
	 * Borderline %BC blue
	 */
	public void setFbcb(int value) {
		setInteger("fbcb", value);
	}

	public int getFpcr() {
		return getInteger("fpcr");
	}

	/**
	 * Borderline %PC red
	 */
	public void setFpcr(int value) {
		setInteger("fpcr", value);
	}

	public int getFpcg() {
		return getInteger("fpcg");
	}

	/**
	 * Borderline %PC green
	 */
	public void setFpcg(int value) {
		setInteger("fpcg", value);
	}

	public int getFpcb() {
		return getInteger("fpcb");
	}

	/**
	 * Borderline %PC blue
	 */
	public void setFpcb(int value) {
		setInteger("fpcb", value);
	}

	public int getFber() {
		return getInteger("fber");
	}

	/**
	 * Borderline %BE red
	 */
	public void setFber(int value) {
		setInteger("fber", value);
	}

	public int getFbeg() {
		return getInteger("fbeg");
	}

	/**
	 * Borderline %BE green
	 */
	public void setFbeg(int value) {
		setInteger("fbeg", value);
	}

	public int getFbeb() {
		return getInteger("fbeb");
	}

	/**
	 * Borderline %BE blue
	 */
	public void setFbeb(int value) {
		setInteger("fbeb", value);
	}

	public int getFwcr() {
		return getInteger("fwcr");
	}

	/**
	 * Borderline %WC red
	 */
	public void setFwcr(int value) {
		setInteger("fwcr", value);
	}

	public int getFwcg() {
		return getInteger("fwcg");
	}

	/**
	 * Borderline %WC green
	 */
	public void setFwcg(int value) {
		setInteger("fwcg", value);
	}

	public int getFwcb() {
		return getInteger("fwcb");
	}

	/**
	 * Borderline %WC blue
	 */
	public void setFwcb(int value) {
		setInteger("fwcb", value);
	}

	public int getFistr() {
		return getInteger("fistr");
	}

	/**
	 * Borderline invoice red
	 */
	public void setFistr(int value) {
		setInteger("fistr", value);
	}

	public int getFistg() {
		return getInteger("fistg");
	}

	/**
	 * Borderline invoice green
	 */
	public void setFistg(int value) {
		setInteger("fistg", value);
	}

	public int getFistb() {
		return getInteger("fistb");
	}

	/**
	 * Borderline invoice blue
	 */
	public void setFistb(int value) {
		setInteger("fistb", value);
	}

	public int getFbasr() {
		return getInteger("fbasr");
	}

	/**
	 * Borderline %basis red
	 */
	public void setFbasr(int value) {
		setInteger("fbasr", value);
	}

	public int getFbasg() {
		return getInteger("fbasg");
	}

	/**
	 * Borderline %basis green
	 */
	public void setFbasg(int value) {
		setInteger("fbasg", value);
	}

	public int getFbasb() {
		return getInteger("fbasb");
	}

	/**
	 * Borderline %basis blue
	 */
	public void setFbasb(int value) {
		setInteger("fbasb", value);
	}

	/**
	 * getAnz1 and isAnz1 read the same field, giving both getter spellings. getAnz(1) reaches the
	 * same value through the index map.
	 */
	public boolean getAnz1() {
		return getBoolean("anz1");
	}

	public boolean isAnz1() {
		return getBoolean("anz1");
	}

	/**
	 * Calculation: % budget checklist
	 */
	public void setAnz1(boolean value) {
		setBoolean("anz1", value);
	}

	public boolean getAnz2() {
		return getBoolean("anz2");
	}

	public boolean isAnz2() {
		return getBoolean("anz2");
	}

	/**
	 * Calculation: % budget period
	 */
	public void setAnz2(boolean value) {
		setBoolean("anz2", value);
	}

	public boolean getAnz3() {
		return getBoolean("anz3");
	}

	public boolean isAnz3() {
		return getBoolean("anz3");
	}

	/**
	 * Calculation: % commitment
	 */
	public void setAnz3(boolean value) {
		setBoolean("anz3", value);
	}

	public boolean getAnz4() {
		return getBoolean("anz4");
	}

	public boolean isAnz4() {
		return getBoolean("anz4");
	}

	/**
	 * Calculation: Invoiced vs. check list
	 */
	public void setAnz4(boolean value) {
		setBoolean("anz4", value);
	}

	public boolean getAnz5() {
		return getBoolean("anz5");
	}

	public boolean isAnz5() {
		return getBoolean("anz5");
	}

	/**
	 * Calculation: Invoiced vs. checklist/period
	 */
	public void setAnz5(boolean value) {
		setBoolean("anz5", value);
	}

	public boolean getAnz6() {
		return getBoolean("anz6");
	}

	public boolean isAnz6() {
		return getBoolean("anz6");
	}

	/**
	 * Calculation: % controlling basis checklist
	 */
	public void setAnz6(boolean value) {
		setBoolean("anz6", value);
	}

	/**
	 * Date fields come back through getDate as an AbasDate and go in through setValue.
	 */
	public AbasDate getIerfass() {
		return getDate("ierfass");
	}

	public void setIerfass(AbasDate value) {
		setValue("ierfass", value);
	}

	public SelectableEntry getIebu() {
		return getReference(SelectableEntry.class, "iebu");
	}

	/**
	 * Basis + date
	 */
	public void setIebu(SelectableEntry value) {
		setReference("iebu", value);
	}

	public void setIebu(Selection<? extends SelectableEntry> value) {
		setReference("iebu", value);
	}

	public AbasDate getBerfass() {
		return getDate("berfass");
	}

	public void setBerfass(AbasDate value) {
		setValue("berfass", value);
	}

	public SelectableEntry getBebu() {
		return getReference(SelectableEntry.class, "bebu");
	}

	/**
	 * Basis + date
	 */
	public void setBebu(SelectableEntry value) {
		setReference("bebu", value);
	}

	public void setBebu(Selection<? extends SelectableEntry> value) {
		setReference("bebu", value);
	}

	/**
	 * Enum getters read the stored raw string and turn it back into the enum with fromInternal,
	 * while the setter passes the enum itself to setValue. Enum values therefore go in and come
	 * out through different paths.
	 */
	public EnumPlanningDataType getDatenart() {
		return EnumPlanningDataType.fromInternal(getRawString("datenart"));
	}

	public void setDatenart(EnumPlanningDataType value) {
		setValue("datenart", value);
	}

	/**
	 * Maps the array index (1 to 6) to the name of the anz field.
	 */
	protected final static Map<Integer, String> ANZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Double-brace initialisation makes an anonymous subclass of HashMap, which is
		// Serializable, so this class declares its own serialVersionUID. The outer unmodifiableMap
		// wrapper stops later writes to the mapping.
		private static final long serialVersionUID = 1L;
		{
			// Only the keys 1 to 6 exist. Index 0, negative numbers and 7 and above all look up
			// null, which the accessors below turn into an exception.
			put(1, "anz1");
			put(2, "anz2");
			put(3, "anz3");
			put(4, "anz4");
			put(5, "anz5");
			put(6, "anz6");
		}});

	/**
	 * 
	 * @param index Index of array element
	 * @return Calculation: {<br><ul>
	 *<li>1 -- % budget checklist
	 *<li>2 -- % budget period
	 *<li>3 -- % commitment
	 *<li>4 -- Invoiced vs. check list
	 *<li>5 -- Invoiced vs. checklist/period
	 *<li>6 -- % controlling basis checklist
	 *</ul>}
	 */
	public boolean getAnz(int index) {
		// Example: getAnz(4) looks up "anz4" and returns getBoolean("anz4"). getAnz(0) finds no
		// entry, so the check below throws instead of reading.
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message always names the range 1 to 6 and the index that was rejected.
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * 
	 * @param index Index of array element
	 * @param value Calculation: {<br><ul>
	 *<li>1 -- % budget checklist
	 *<li>2 -- % budget period
	 *<li>3 -- % commitment
	 *<li>4 -- Invoiced vs. check list
	 *<li>5 -- Invoiced vs. checklist/period
	 *<li>6 -- % controlling basis checklist
	 *</ul>}
	 */
	public void setAnz(int index, boolean value) {
		// Uses the same map and the same range check as getAnz. setAnz(6, value) targets anz6,
		// which META declares AlwaysReadOnly; what the write then does is left to setBoolean.
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Group no.
	 */
	@Override
	public int getGrpNo() {
		// The group number and description accessors implement BaseInfosystem, so code that only
		// knows the interface can use them too.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Group description
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database no.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw string of DBNo and converts it with EnumDatabase.fromInternal. getDBDescr
		// does the same from its own field, so both return an EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group no.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group description
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database no.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Database description
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Released object in table
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read the one boolean field, matching the two
		// getter spellings the interface asks for.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Row count in window
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * File for output archiving
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns the EditorObject for it. A
		// CommandException from openSubEditor goes straight to the caller.
		return openSubEditor("print");
	}

	/**
	 * Print 2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Start information system
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Action
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Field with highlight line no.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Record no. of the information system
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Record no. of the Info system (in format 00000001)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search term of the information system
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search term of the information system (in format 00000001-1...)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Workspace name
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are read from their own raw strings, both as EnumDatabaseDynamicE35.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Ranking vector
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * List of allocated groups
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Selected groups
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Select group
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button on the record. Nothing is returned, so callers read any
		// result from other fields afterwards.
		invokeButton("grpSel");
	}

	/**
	 * Head
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Foot
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group head
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group foot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Offset list
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Screen report, repetition lines in Form, List, Report
	 */
	@Override
	public EnumReportType getReportType() {
		// The report type is stored as raw text and converted with EnumReportType.fromInternal on
		// every read.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * CSV file: csv, File: fil, Fax: fax, Window: scr, Mail: mail
	 */
	@Override
	public EnumOutputType getOutType() {
		// The output type takes the same raw-string path, converted with
		// EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Output parameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Max. tabular lines
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Maximum level
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Tree view
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Prompt on cancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Screen number
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Pre-selection
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Directly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Menu end action
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Prompt on cancel (message)
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reference to information system definition
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// infosysMasterRec comes back typed as Infosystem. The two setter overloads below take
		// either one record or a selection.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection group
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Level characteristic field
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Start
	 */
	@Override
	public void invokeStart() {
		// Triggers the start button. Like the other button methods it returns nothing and throws
		// no checked exception.
		invokeButton("start");
	}

	/**
	 * Starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is read with getDate even though the field is typed with "GD19". Writing it
		// takes the general setValue path.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public CorridorControllingAccRangeForm.Table table() {
		// Asks the delegate for its table and casts it to this form's Table type. This fits
		// because the constructor registered a factory that builds Table objects from TableImpl.
		return (CorridorControllingAccRangeForm.Table) _getDelegatee().table();
	}

	@Override
	public List<CorridorControllingAccRangeForm.Row> getTableRows() {
		// A shortcut for table().getRows(), so each call goes through the same cast.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, from this form and the delegate's
		// context. Nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so every instance is tied to the form whose factory created it. Every
	 * operation is passed on to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<CorridorControllingAccRangeForm>, BaseInfosystem.Table<CorridorControllingAccRangeForm> {

		/**
		 * Set once by the constructor. Because setDelegatee is public, a caller can still replace
		 * it later.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for every forwarded call. A delegate of
		 * another type would fail here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the raw table. The table does not keep its own field metadata; the row factory
		 * covers that for each Row.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public CorridorControllingAccRangeForm.Row insertRow(int position) {
			// The new row comes back from the TableImpl and is cast to Row. This fits because the
			// row factory set in the form's constructor builds Row objects.
			return (CorridorControllingAccRangeForm.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CorridorControllingAccRangeForm.Row appendRow() {
			// Appends through the delegate and casts the result the same way insertRow does.
			return (CorridorControllingAccRangeForm.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush only calls setDirty on the TableImpl; no data is written by this method
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Passes clear straight to the TableImpl. This Table keeps no state besides the
			// delegate, so there is nothing else to reset.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at the given index in the TableImpl. Rows returned earlier by getRow
			// or getRows are not touched by this method.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both indexes to the TableImpl unchanged.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CorridorControllingAccRangeForm.Row> getEditableRows() {
			// Makes the same call as getRows and only widens the result to an Iterable.
			return _getDelegatee().getRows(CorridorControllingAccRangeForm.Row.class);
		}

		public Iterable<CorridorControllingAccRangeForm.Row> getEditableRows(RowSelection<CorridorControllingAccRangeForm, CorridorControllingAccRangeForm.Row> rowSelection) {
			// The RowSelection filters rows inside the TableImpl. Its type parameters tie it to
			// this form and its Row class.
			return _getDelegatee().getRows(CorridorControllingAccRangeForm.Row.class, rowSelection);
		}

		@Override
		public CorridorControllingAccRangeForm.Row getRow(int index) {
			// Casts the single row the TableImpl returns, in the same way insertRow does.
			return (CorridorControllingAccRangeForm.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Here the class argument picks the row type, so no cast is needed and the result
			// keeps its List type.
			return _getDelegatee().getRows(CorridorControllingAccRangeForm.Row.class);
		}

		/**
		 * The number of rows currently in the TableImpl. The form's rowCount field is a separate
		 * stored value and is not read here.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super CorridorControllingAccRangeForm.Row> fields) {
			// The FieldSet bound accepts sets built for Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Passes the lazy-load flag to the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Shows the TableImpl's text, so the wrapper adds nothing of its own to the output.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static and independent of any form instance. Row implements the value methods itself and
	 * forwards each one to the RowRecordImpl delegate, because it does not extend
	 * GenericInfosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CorridorControllingAccRangeForm>, BaseInfosystem.Row<CorridorControllingAccRangeForm>, SelectableRow {
		/**
		 * Shared by every Row. The constructor attaches it to each RowRecordImpl it wraps.
		 */
		public static final CorridorControllingAccRangeForm.Row.Meta META = new CorridorControllingAccRangeForm.Row.Meta();

		private Object delegatee;

		/**
		 * Declares the table fields in the same argument layout as the header Meta. Every row
		 * field passes true in the fifth argument, where every header field passes false.
		 */
		public static final class Meta extends Metadata<CorridorControllingAccRangeForm.Row> {
			protected Meta() {
				super(CorridorControllingAccRangeForm.Row.class);
				loadFields(CorridorControllingAccRangeForm.Row.Meta.class);
			}
	
			/**
			 * Returns Row.META itself, so the row metadata names itself as its table metadata,
			 * just as the header Meta points at it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CorridorControllingAccRangeForm.Row.META;
			}
	
			/**
			 * kober and tbez follow the header's reference/name pattern: tbez names "kober" as its
			 * third name, both are AlwaysReadOnly and only tbez passes true in the second-to-last
			 * argument.
			 */
			public final EditableReferenceField<CorridorControllingAccRangeForm.Row, SelectableAccountRange> kober = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm.Row, SelectableAccountRange>(9
				, "kober", "kober", "kober"
				, true, "P68:1.3.9", SelectableAccountRange.class, true
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CorridorControllingAccRangeForm.Row, SelectableAccountRange> tbez = new EditableReferenceFieldImpl<CorridorControllingAccRangeForm.Row, SelectableAccountRange>(64
				, "tbez", "tbez", "kober"
				, true, "PT68:1.3.9", SelectableAccountRange.class, true
				, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Ten CoreControlled buttons per row, buchart0 to buchart3, bist, bbasis, bbc, bpc,
			 * bbe and bwc, each reached through invokeButton by name.
			 */
			public final ButtonField<CorridorControllingAccRangeForm.Row> buchart0 = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "buchart0", "buchart0", "buchart0"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> buchart1 = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "buchart1", "buchart1", "buchart1"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> buchart2 = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "buchart2", "buchart2", "buchart2"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> buchart3 = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "buchart3", "buchart3", "buchart3"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bist = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bist", "bist", "bist"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bbasis = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bbasis", "bbasis", "bbasis"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bbc = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bbc", "bbc", "bbc"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bpc = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bpc", "bpc", "bpc"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bbe = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bbe", "bbe", "bbe"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> bwc = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "bwc", "bwc", "bwc"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers kept for each row. Both accessors use the
			 * first name, not the stored "tabnr" or "zn".
			 */
			public final EditableIntegerField<CorridorControllingAccRangeForm.Row> rowIdNo = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm.Row>(5
				, "rowIdNo", "tabnr", "rowIdNo"
				, true, "TZN", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CorridorControllingAccRangeForm.Row> rowNo = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm.Row>(7
				, "rowNo", "zn", "rowNo"
				, true, "I7", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row copies of the four header sub-editors with the same names, so opening one on
			 * a row goes through the row's delegate, not the form's.
			 */
			public final SubEditorField<CorridorControllingAccRangeForm.Row, EditorObject> print = new SubEditorFieldImpl<CorridorControllingAccRangeForm.Row, EditorObject>(1
				, "print", "budruck", "print"
				, true, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CorridorControllingAccRangeForm.Row, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingAccRangeForm.Row, EditorObject>(1
				, "print2", "budruck2", "print2"
				, true, "BU8", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CorridorControllingAccRangeForm.Row, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingAccRangeForm.Row, EditorObject>(1
				, "runIS", "buinfosys", "runIS"
				, true, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CorridorControllingAccRangeForm.Row, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingAccRangeForm.Row, EditorObject>(1
				, "callAction", "buaktion", "callAction"
				, true, "BU14", EditorObject.class, true
				, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an integer, both CoreControlled, so a row has two
			 * separate ways to be marked.
			 */
			public final EditableBooleanField<CorridorControllingAccRangeForm.Row> marked = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm.Row>(4
				, "marked", "markiert", "marked"
				, true, "B", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<CorridorControllingAccRangeForm.Row> marker = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm.Row>(5
				, "marker", "markierung", "marker"
				, true, "I5", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree view fields: level, status enum, an expand/collapse button, texts and icon. All
			 * except the button are AlwaysReadOnly.
			 */
			public final EditableIntegerField<CorridorControllingAccRangeForm.Row> treeLevel = new EditableIntegerFieldImpl<CorridorControllingAccRangeForm.Row>(4
				, "treeLevel", "tbaumstufe", "treeLevel"
				, true, "IP4", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CorridorControllingAccRangeForm.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CorridorControllingAccRangeForm.Row, EnumTreeViewStatus>(1
				, "treeElemStatus", "tbaumstat", "treeElemStatus"
				, true, "A102", EnumTreeViewStatus.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<CorridorControllingAccRangeForm.Row> treeElemExpandCollapse = new ButtonFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse"
				, true, "BU3", true
				, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<CorridorControllingAccRangeForm.Row> treeElemDescr = new EditableStringFieldImpl<CorridorControllingAccRangeForm.Row>(254
				, "treeElemDescr", "tbaumtext", "treeElemDescr"
				, true, "GL254", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CorridorControllingAccRangeForm.Row> treeElemToolTip = new EditableStringFieldImpl<CorridorControllingAccRangeForm.Row>(254
				, "treeElemToolTip", "tbauminfo", "treeElemToolTip"
				, true, "GL254", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<CorridorControllingAccRangeForm.Row> treeElemIconFile = new EditableStringFieldImpl<CorridorControllingAccRangeForm.Row>(255
				, "treeElemIconFile", "tbaumicon", "treeElemIconFile"
				, true, "DV1", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon carries "treeElemIconFile" as its third name and passes true in the
			 * second-to-last argument, pairing it with the icon file field.
			 */
			public final EditableStringField<CorridorControllingAccRangeForm.Row> treeElemIcon = new EditableStringFieldImpl<CorridorControllingAccRangeForm.Row>(1
				, "treeElemIcon", "tbaumiconz", "treeElemIconFile"
				, true, "DVS1", false
				, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Two menu state flags and a per-row end action typed like the header's menuEndAction,
			 * all read-only.
			 */
			public final EditableBooleanField<CorridorControllingAccRangeForm.Row> menuElemExecutable = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm.Row>(4
				, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable"
				, true, "B", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<CorridorControllingAccRangeForm.Row> menuElemEnabled = new EditableBooleanFieldImpl<CorridorControllingAccRangeForm.Row>(4
				, "menuElemEnabled", "tmenuean", "menuElemEnabled"
				, true, "B", false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<CorridorControllingAccRangeForm.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CorridorControllingAccRangeForm.Row, EnumDialogEndAction>(6
				, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab"
				, true, "A328", EnumDialogEndAction.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata to the delegate before storing it, so field lookups made
		 * through this Row meet a delegate that already has its metadata.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for one field name. The typed field objects in Row.Meta
		 * are not used for this lookup.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The button and sub-editor methods below call these two forwarders, which pass the field
		 * name to the RowRecordImpl.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The CommandException is declared here and passed on unchanged from the delegate.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference each forward one call to the RowRecordImpl with
		 * the same arguments. Row adds no checks or conversion of its own.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text is read from the caller's Reader. The IOException this can raise is passed on.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * setString has a name-based and a Field-based overload, and both go to the matching
		 * overload on the delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads, one for AbasEnum and one for AbasType. Java picks one from the
		 * static type of the argument, so the enum setters below use the first.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference setters take either a Selection or one SelectableRecord, as on the header.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here to getUnit forward a field name, and for generic ones a target
		 * class, to the RowRecordImpl and return its result unchanged.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text of the field into the caller's Writer and returns what the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters on Row read the stored raw string through this method and convert it
		 * with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class argument fixes the return type, so getKober and getTbez get a
		 * SelectableAccountRange without a cast.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The delegate's text is what hashCode and equals both rest on, so two rows with the
			// same text count as equal and share a hash.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(), and the int arithmetic may wrap around without error.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same instance returns true at once and null returns false; every other case is
			// decided by comparing toString texts.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The class of obj is not checked, so any object with the same text counts as equal.
			// This matches hashCode, which hashes the same text.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
	
	
		@Override
		public CorridorControllingAccRangeForm header() {
			// The delegate's header is cast to this form type. The form's constructor set itself
			// as the delegate's parent.
			return (CorridorControllingAccRangeForm) _getDelegatee().header();
		}
	
		/**
		 * The row accessors below use the same name-based forwarders as the header, but through
		 * the Row's own methods above.
		 */
		public SelectableAccountRange getKober() {
			return getReference(SelectableAccountRange.class, "kober");
		}

		/**
		 * Controlling Account
		 */
		public void setKober(SelectableAccountRange value) {
			setReference("kober", value);
		}

		public void setKober(Selection<? extends SelectableAccountRange> value) {
			setReference("kober", value);
		}

		public SelectableAccountRange getTbez() {
			return getReference(SelectableAccountRange.class, "tbez");
		}

		/**
		 * Describerant txt72 of C8 with 64 positions
		 */
		public void setTbez(SelectableAccountRange value) {
			setReference("tbez", value);
		}

		public void setTbez(Selection<? extends SelectableAccountRange> value) {
			setReference("tbez", value);
		}

		/**
		 * Each invoke method triggers one row button by name. Nothing is returned, so results show
		 * up in the row's fields.
		 */
		public void invokeBuchart0() {
			invokeButton("buchart0");
		}

		public void invokeBuchart1() {
			invokeButton("buchart1");
		}

		public void invokeBuchart2() {
			invokeButton("buchart2");
		}

		public void invokeBuchart3() {
			invokeButton("buchart3");
		}

		public void invokeBist() {
			invokeButton("bist");
		}

		public void invokeBbasis() {
			invokeButton("bbasis");
		}

		public void invokeBbc() {
			invokeButton("bbc");
		}

		public void invokeBpc() {
			invokeButton("bpc");
		}

		public void invokeBbe() {
			invokeButton("bbe");
		}

		public void invokeBwc() {
			invokeButton("bwc");
		}

		/**
		 * Table line no. technical field
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo implement BaseInfosystem.Row and are read-only in Row.META.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Table line no. technical field
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Print 2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Start information system
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Action
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * field for table highlight
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Integer field for marking table lines
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw string of treeElemStatus and converts it with
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button of this row only.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * TreeView
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * TreeView
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The per-row end action takes the same raw-string path as the header's
			// getMenuEndAction, converted with EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
