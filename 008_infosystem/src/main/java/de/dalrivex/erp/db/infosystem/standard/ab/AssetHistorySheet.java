/*
 * Exposes one infosystem screen as a typed Java object: header fields and table-row fields are
 * declared in metadata classes and read or written through getters, setters and invoke methods
 * that pass the field's name string to a lookup call such as getInteger or setBigDecimal.
 * AssetHistorySheet wraps an AbasObjectImpl delegate, the inner Table wraps a TableImpl, and the
 * nested Row wraps a RowRecordImpl; each keeps its delegate in an Object field and casts it back
 * on every use. The constructor installs factories on the header delegate so that tables and rows
 * it produces come back as this file's Table and Row wrappers. The fifteen-slot zugm, abgm and
 * afam groups also get index-based accessors that map 1 to 15 onto field names.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The annotation binds the class to the workDir and swd strings given here; workDir "ab" is the
 * same text as the last segment of the package name.
 */
@InfosystemAnnotation(workDir="ab", swd="ALSP")
public class AssetHistorySheet extends GenericInfosystem<AssetHistorySheet> implements DelegateObject, BaseInfosystem<AssetHistorySheet> {
	/**
	 * Holds the single header metadata instance, assigned once in the static block below; the
	 * constructor passes it to the delegate, so every sheet built in this JVM shares the same
	 * field objects.
	 */
	public final static AssetHistorySheet.Meta META ;

	/**
	 * Each public final field below describes one header field. All of them are instance fields,
	 * so they are created per Meta instance, and only one instance is ever built, in the static
	 * block.
	 */
	static public final class Meta extends Metadata<AssetHistorySheet> {

		/**
		 * Java runs the field initializers below after super(...) returns and before loadFields
		 * runs, so loadFields sees every field object already built and never a null.
		 */
		protected Meta() {
			super(AssetHistorySheet.class);
			loadFields(AssetHistorySheet.Meta.class);
		}

		/**
		 * The header metadata points at the row metadata here, which also triggers loading of the
		 * Row class and its own static META if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AssetHistorySheet.Row.META;
		}
		/**
		 * For every header field, the second constructor argument is the name the accessors use,
		 * and the fifth argument is false; every row field in Row.Meta passes true in that slot.
		 * Button fields such as this one use EnumScreenWriteProtect.CoreControlled and are driven
		 * only through invokeBuzraum, not through a getter or setter.
		 */
		public final ButtonField<AssetHistorySheet> buzraum = new ButtonFieldImpl<AssetHistorySheet>( 1,"buzraum","buzraum", "buzraum", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * amonat and emonat share the same integer type code and Editable setting and are read and
		 * written as plain ints through getAmonat and setAmonat.
		 */
		public final EditableIntegerField<AssetHistorySheet> amonat = new EditableIntegerFieldImpl<AssetHistorySheet>( 2,"amonat","amonat", "amonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared exactly like amonat apart from the name; the two fields are written
		 * independently, and nothing in this class checks one against the other.
		 */
		public final EditableIntegerField<AssetHistorySheet> emonat = new EditableIntegerFieldImpl<AssetHistorySheet>( 2,"emonat","emonat", "emonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only fiscal-year field in the header; it is read with getFiscalYear and written
		 * through setValue, because setValue accepts any AbasType.
		 */
		public final EditableFiscalYearField<AssetHistorySheet> gjahr = new EditableFiscalYearFieldImpl<AssetHistorySheet>( 4,"gjahr","gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis are both date fields with the same type code; getVon and getBis return
		 * AbasDate values from getDate, and no ordering between them is checked here.
		 */
		public final EditableDateField<AssetHistorySheet> von = new EditableDateFieldImpl<AssetHistorySheet>( 10,"von","von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AssetHistorySheet> bis = new EditableDateFieldImpl<AssetHistorySheet>( 10,"bis","bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bevon and bebis are plain string fields; their setters pass the text unchanged to
		 * setString, with no trimming or length check in this class.
		 */
		public final EditableStringField<AssetHistorySheet> bevon = new EditableStringFieldImpl<AssetHistorySheet>( 15,"bevon","bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AssetHistorySheet> bebis = new EditableStringFieldImpl<AssetHistorySheet>( 15,"bebis","bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * buwaehr and auswaehr both reference Currency and share the same type code, but buwaehr
		 * is declared AlwaysReadOnly and auswaehr Editable; both still have public setters, so
		 * whether a write to buwaehr is accepted is decided outside this class.
		 */
		public final EditableReferenceField<AssetHistorySheet, Currency> buwaehr = new EditableReferenceFieldImpl<AssetHistorySheet, Currency> ( 5,"buwaehr","buwaehr", "buwaehr", false, "PS94:1",Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable counterpart of buwaehr; it accepts either a single Currency record or a
		 * Selection through the two setAuswaehr overloads.
		 */
		public final EditableReferenceField<AssetHistorySheet, Currency> auswaehr = new EditableReferenceFieldImpl<AssetHistorySheet, Currency> ( 5,"auswaehr","auswaehr", "auswaehr", false, "PS94:1",Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A boolean declared AlwaysReadOnly, read through both getAusfrwaehr and isAusfrwaehr,
		 * which return the same value.
		 */
		public final EditableBooleanField<AssetHistorySheet> ausfrwaehr = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"ausfrwaehr","ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second header button; like buzraum it is triggered by name through invokeButton from
		 * invokeBuagitter.
		 */
		public final ButtonField<AssetHistorySheet> buagitter = new ButtonFieldImpl<AssetHistorySheet>( 1,"buagitter","buagitter", "buagitter", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * References a SetOfBooksConfiguration record; the generic type parameter ties getBukreis
		 * to that class, so getReference is asked for SetOfBooksConfiguration.class.
		 */
		public final EditableReferenceField<AssetHistorySheet, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<AssetHistorySheet, SetOfBooksConfiguration> ( 11,"bukreis","bukreis", "bukreis", false, "PS81:4",SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A date field declared AlwaysReadOnly, unlike von and bis, which are Editable.
		 */
		public final EditableDateField<AssetHistorySheet> beganbu = new EditableDateFieldImpl<AssetHistorySheet>( 10,"beganbu","beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum class passed here is the same one getAspart uses to convert the raw stored
		 * string back into an EnumDepreciationForm constant.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDepreciationForm> aspart = new EditableEnumFieldImpl<AssetHistorySheet, EnumDepreciationForm> ( 7,"aspart","aspart", "aspart", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This run of Editable boolean fields, noverd through manlage, all use the same type code
		 * and are each read through a get and an is method that return the same value.
		 */
		public final EditableBooleanField<AssetHistorySheet> noverd = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"noverd","noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdbk = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdbk","verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdkb = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdkb","verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdkst = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdkst","verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdvanlk = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdvanlk","verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdanlk = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdanlk","verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> mkst = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"mkst","mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> mvanlk = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"mvanlk","mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> manlk = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"manlk","manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> verdproj = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"verdproj","verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AssetHistorySheet> manlage = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"manlage","manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zugm1 to zugm15 are identical AlwaysReadOnly real fields apart from their names;
		 * ZUGM_ARRAY_MAPPING lists exactly these fifteen names, so adding or removing one here
		 * needs the matching change there.
		 */
		public final EditableRealField<AssetHistorySheet> zugm1 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm1","zugm1", "zugm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm2 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm2","zugm2", "zugm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm3 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm3","zugm3", "zugm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm4 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm4","zugm4", "zugm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm5 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm5","zugm5", "zugm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm6 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm6","zugm6", "zugm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm7 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm7","zugm7", "zugm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm8 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm8","zugm8", "zugm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm9 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm9","zugm9", "zugm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm10 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm10","zugm10", "zugm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm11 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm11","zugm11", "zugm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm12 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm12","zugm12", "zugm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm13 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm13","zugm13", "zugm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm14 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm14","zugm14", "zugm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> zugm15 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugm15","zugm15", "zugm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * zugsum sits beside the fifteen zugm fields but is not in ZUGM_ARRAY_MAPPING, so
		 * getZugm(16) throws instead of reaching it; use getZugsum.
		 */
		public final EditableRealField<AssetHistorySheet> zugsum = new EditableRealFieldImpl<AssetHistorySheet>( 16,"zugsum","zugsum", "zugsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * abgm1 to abgm15 mirror the zugm block field for field and are mapped by
		 * ABGM_ARRAY_MAPPING.
		 */
		public final EditableRealField<AssetHistorySheet> abgm1 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm1","abgm1", "abgm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm2 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm2","abgm2", "abgm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm3 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm3","abgm3", "abgm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm4 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm4","abgm4", "abgm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm5 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm5","abgm5", "abgm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm6 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm6","abgm6", "abgm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm7 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm7","abgm7", "abgm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm8 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm8","abgm8", "abgm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm9 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm9","abgm9", "abgm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm10 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm10","abgm10", "abgm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm11 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm11","abgm11", "abgm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm12 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm12","abgm12", "abgm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm13 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm13","abgm13", "abgm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm14 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm14","abgm14", "abgm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> abgm15 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgm15","abgm15", "abgm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like zugsum, abgsum is outside the index mapping and is only reachable through getAbgsum
		 * and its setters.
		 */
		public final EditableRealField<AssetHistorySheet> abgsum = new EditableRealFieldImpl<AssetHistorySheet>( 16,"abgsum","abgsum", "abgsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * afam1 to afam15 form the third block of fifteen, mapped by AFAM_ARRAY_MAPPING.
		 */
		public final EditableRealField<AssetHistorySheet> afam1 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam1","afam1", "afam1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam2 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam2","afam2", "afam2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam3 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam3","afam3", "afam3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam4 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam4","afam4", "afam4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam5 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam5","afam5", "afam5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam6 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam6","afam6", "afam6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam7 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam7","afam7", "afam7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam8 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam8","afam8", "afam8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam9 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam9","afam9", "afam9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam10 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam10","afam10", "afam10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam11 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam11","afam11", "afam11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam12 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam12","afam12", "afam12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam13 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam13","afam13", "afam13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam14 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam14","afam14", "afam14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AssetHistorySheet> afam15 = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afam15","afam15", "afam15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reachable only through its named accessors; AFAM_ARRAY_MAPPING stops at index 15.
		 */
		public final EditableRealField<AssetHistorySheet> afasum = new EditableRealFieldImpl<AssetHistorySheet>( 16,"afasum","afasum", "afasum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third header button, pressed through invokeResetch.
		 */
		public final ButtonField<AssetHistorySheet> resetch = new ButtonFieldImpl<AssetHistorySheet>( 1,"resetch","resetch", "resetch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * mitchart, mitmwerten and abgneg are AlwaysReadOnly booleans, while mprojekt further down
		 * is Editable.
		 */
		public final EditableBooleanField<AssetHistorySheet> mitchart = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"mitchart","mitchart", "mitchart", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AssetHistorySheet> mitmwerten = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"mitmwerten","mitmwerten", "mitmwerten", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AssetHistorySheet> abgneg = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"abgneg","abgneg", "abgneg", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean, unlike the three booleans just above it.
		 */
		public final EditableBooleanField<AssetHistorySheet> mprojekt = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"mprojekt","mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on some fields use a different third argument than their Java name, here
		 * gruppe for grpNo; the accessors still look values up by the second argument, grpNo.
		 */
		public final EditableIntegerField<AssetHistorySheet> grpNo = new EditableIntegerFieldImpl<AssetHistorySheet>( 2,"grpNo","gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself; the same pattern links
		 * DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled
		 * to recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
		 */
		public final EditableStringField<AssetHistorySheet> grpDescr = new EditableStringFieldImpl<AssetHistorySheet>( 80,"grpDescr","grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, so both getters return an EnumDatabase constant
		 * built from the raw string, not a number or text.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDatabase> DBNo = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabase> ( 3,"DBNo","dnr", "DBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares its enum class and its fourth argument with DBNo but has a different type code
		 * and a different ninth argument.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabase> ( 30,"DBDescr","dbez", "DBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the same type code; only version
		 * and recordFilingVersion are FieldHidden.
		 */
		public final EditableStringField<AssetHistorySheet> schemaVersion = new EditableStringFieldImpl<AssetHistorySheet>( 22,"schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo to DBDescr pattern under different
		 * names and type-code arguments.
		 */
		public final EditableIntegerField<AssetHistorySheet> objectGrpNo = new EditableIntegerFieldImpl<AssetHistorySheet>( 2,"objectGrpNo","objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AssetHistorySheet> objectGrpDescr = new EditableStringFieldImpl<AssetHistorySheet>( 80,"objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AssetHistorySheet, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabase> ( 3,"objectDBNo","objdnr", "objectDBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AssetHistorySheet, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabase> ( 30,"objectDBDescr","objdbez", "objectDBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean declared AlwaysReadOnly, read by both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<AssetHistorySheet> objectInTable = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer is unrelated in code to Table.getRowCount, which asks the table
		 * delegate directly; the two can be read independently and nothing here keeps them equal.
		 */
		public final EditableIntegerField<AssetHistorySheet> rowCount = new EditableIntegerFieldImpl<AssetHistorySheet>( 7,"rowCount","ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable, a setting this header shares only with the four sub-editor fields
		 * that follow.
		 */
		public final EditableStringField<AssetHistorySheet> archiveFile = new EditableStringFieldImpl<AssetHistorySheet>( 255,"archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields; their invoke methods return
		 * an EditorObject from openSubEditor instead of a value, and Row.Meta declares the same
		 * four names for each row.
		 */
		public final SubEditorField<AssetHistorySheet, EditorObject> print = new SubEditorFieldImpl<AssetHistorySheet, EditorObject> ( 1,"print","budruck", "print", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AssetHistorySheet, EditorObject> print2 = new SubEditorFieldImpl<AssetHistorySheet, EditorObject> ( 1,"print2","budruck2", "print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AssetHistorySheet, EditorObject> runIS = new SubEditorFieldImpl<AssetHistorySheet, EditorObject> ( 1,"runIS","buinfosys", "runIS", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AssetHistorySheet, EditorObject> callAction = new SubEditorFieldImpl<AssetHistorySheet, EditorObject> ( 1,"callAction","buaktion", "callAction", false, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden string field; getVersion and setVersion still read and write it by name.
		 */
		public final EditableStringField<AssetHistorySheet> version = new EditableStringFieldImpl<AssetHistorySheet>( 22,"version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer; setMarkedRow passes the int through setInteger with no range check in
		 * this class.
		 */
		public final EditableIntegerField<AssetHistorySheet> markedRow = new EditableIntegerFieldImpl<AssetHistorySheet>( 5,"markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFiled below names this field as its fourth argument.
		 */
		public final EditableStringField<AssetHistorySheet> recordFilingVersion = new EditableStringFieldImpl<AssetHistorySheet>( 22,"recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field with a ZAE type code; its setter writes the value as text through
		 * setString, while its getter reads with getBoolean.
		 */
		public final EditableBooleanField<AssetHistorySheet> recordFiled = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are pairs whose second member names the
		 * first in its fourth argument.
		 */
		public final EditableStringField<AssetHistorySheet> idno = new EditableStringFieldImpl<AssetHistorySheet>( 8,"idno","nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Second member of the idno pair; its setter writes only this field and leaves idno
		 * unchanged.
		 */
		public final EditableStringField<AssetHistorySheet> idnoPadded = new EditableStringFieldImpl<AssetHistorySheet>( 8,"idnoPadded","nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The swd field of the sheet itself; unrelated in code to the swd attribute of the class
		 * annotation, which is a fixed string.
		 */
		public final EditableStringField<AssetHistorySheet> swd = new EditableStringFieldImpl<AssetHistorySheet>( 25,"swd","such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AssetHistorySheet> swdPadded = new EditableStringFieldImpl<AssetHistorySheet>( 25,"swdPadded","suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly and are exposed as plain String and
		 * int accessors.
		 */
		public final EditableStringField<AssetHistorySheet> workspaceDir = new EditableStringFieldImpl<AssetHistorySheet>( 20,"workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AssetHistorySheet> workspaceRanking = new EditableIntegerFieldImpl<AssetHistorySheet>( 5,"workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument; both getters convert through fromInternal.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabaseDynamicE35> ( 22,"DB","dn", "DB", false, "A35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares DB's enum class but uses its own raw value, so getDatabase and getDB can return
		 * different constants.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<AssetHistorySheet, EnumDatabaseDynamicE35> ( 3,"database","datnr", "DB", false, "AN35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly and have no button or enum
		 * behaviour; the grpSel button follows them.
		 */
		public final EditableIntegerField<AssetHistorySheet> grpVector = new EditableIntegerFieldImpl<AssetHistorySheet>( 9,"grpVector","grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AssetHistorySheet> grpList = new EditableStringFieldImpl<AssetHistorySheet>( 85,"grpList","grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AssetHistorySheet> grpNameText = new EditableStringFieldImpl<AssetHistorySheet>( 40,"grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header button pressed through invokeGrpSel.
		 */
		public final ButtonField<AssetHistorySheet> grpSel = new ButtonFieldImpl<AssetHistorySheet>( 1,"grpSel","grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through outParam are CoreControlled strings and enums; their setters pass
		 * values straight through, and no length check against the declared field size happens in
		 * this class.
		 */
		public final EditableStringField<AssetHistorySheet> reportHead = new EditableStringFieldImpl<AssetHistorySheet>( 200,"reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> reportFoot = new EditableStringFieldImpl<AssetHistorySheet>( 200,"reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> grpHead = new EditableStringFieldImpl<AssetHistorySheet>( 200,"grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> grpFoot = new EditableStringFieldImpl<AssetHistorySheet>( 200,"grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> tab = new EditableStringFieldImpl<AssetHistorySheet>( 200,"tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are the only CoreControlled enum fields in the header; their
		 * getters convert raw strings through fromInternal.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumReportType> reportType = new EditableEnumFieldImpl<AssetHistorySheet, EnumReportType> ( 12,"reportType","btyp", "reportType", false, "A82",EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Uses EnumOutputType; setOutType hands the enum constant itself to setValue.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumOutputType> outType = new EditableEnumFieldImpl<AssetHistorySheet, EnumOutputType> ( 9,"outType","atyp", "outType", false, "A83",EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> outDevice = new EditableStringFieldImpl<AssetHistorySheet>( 20,"outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> outParam = new EditableStringFieldImpl<AssetHistorySheet>( 100,"outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with no bounds check in their
		 * setters.
		 */
		public final EditableIntegerField<AssetHistorySheet> maxTabRowCount = new EditableIntegerFieldImpl<AssetHistorySheet>( 5,"maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AssetHistorySheet> countLevels = new EditableIntegerFieldImpl<AssetHistorySheet>( 4,"countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel right after it is CoreControlled.
		 */
		public final EditableBooleanField<AssetHistorySheet> ISTreeView = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read by getConfirmCancel and isConfirmCancel alike; confirmationMsg further down is
		 * declared separately and is not tied to it in this class.
		 */
		public final EditableBooleanField<AssetHistorySheet> confirmCancel = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * An AlwaysReadOnly integer exposed through getScreenno and setScreenno.
		 */
		public final EditableIntegerField<AssetHistorySheet> screenno = new EditableIntegerFieldImpl<AssetHistorySheet>( 9,"screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria pass the largest first argument in the header, 2999, and share
		 * the same type code.
		 */
		public final EditableStringField<AssetHistorySheet> menuTitle = new EditableStringFieldImpl<AssetHistorySheet>( 2999,"menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AssetHistorySheet> menuDefaultEntry = new EditableIntegerFieldImpl<AssetHistorySheet>( 9,"menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AssetHistorySheet> menuUseDefaultDirectly = new EditableBooleanFieldImpl<AssetHistorySheet>( 4,"menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike the CoreControlled
		 * buttons above; their invoke methods call invokeButton regardless.
		 */
		public final ButtonField<AssetHistorySheet> menuOK = new ButtonFieldImpl<AssetHistorySheet>( 1,"menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AssetHistorySheet> menuCancel = new ButtonFieldImpl<AssetHistorySheet>( 1,"menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header-level dialog end action; each row has its own menuEndActionTab of the same
		 * enum class.
		 */
		public final EditableEnumField<AssetHistorySheet, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<AssetHistorySheet, EnumDialogEndAction> ( 6,"menuEndAction","kmenueendeaktion", "menuEndAction", false, "A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AssetHistorySheet> confirmationMsg = new EditableStringFieldImpl<AssetHistorySheet>( 80,"confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * References an Infosystem record, read back with getReference(Infosystem.class, ...).
		 */
		public final EditableReferenceField<AssetHistorySheet, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<AssetHistorySheet, Infosystem> ( 9,"infosysMasterRec","isref", "infosysMasterRec", false, "P65:1",Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings set through setString as given.
		 */
		public final EditableStringField<AssetHistorySheet> selCriteria = new EditableStringFieldImpl<AssetHistorySheet>( 2999,"selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AssetHistorySheet> selection = new EditableStringFieldImpl<AssetHistorySheet>( 100,"selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled integer; setLev does no range check.
		 */
		public final EditableIntegerField<AssetHistorySheet> lev = new EditableIntegerFieldImpl<AssetHistorySheet>( 3,"lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header button pressed through invokeStart.
		 */
		public final ButtonField<AssetHistorySheet> start = new ButtonFieldImpl<AssetHistorySheet>( 1,"start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field although its name mentions time, so getStartingTime returns an
		 * AbasDate from getDate, not an AbasTime.
		 */
		public final EditableDateField<AssetHistorySheet> startingTime = new EditableDateFieldImpl<AssetHistorySheet>( 19,"startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	};
	static {
		// Runs once per class load; until it completes, META is null, so anything that reads
		// AssetHistorySheet.META during Meta's own construction would see null.
		META =  new de.dalrivex.erp.db.infosystem.standard.ab.AssetHistorySheet.Meta();
	}

	/**
	 * Typed as Object to match the DelegateObject interface; _getDelegatee casts it back to
	 * AbasObjectImpl on each use.
	 */
	private Object delegatee;

	/**
	 * Returns whatever was last stored, which after construction is the AbasObjectImpl passed in.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so callers can swap the delegate; anything stored here that is not an AbasObjectImpl
	 * makes the next _getDelegatee call throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Private typed view of the delegate; table() and metadata() go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper: it registers how tables and rows are wrapped, sets this
	 * object as parent, attaches the header metadata, then stores the delegate locally.
	 */
	public AssetHistorySheet(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built here carries a hidden reference to this
		// AssetHistorySheet as its enclosing instance.
		delegatee.setTableFactory(
			new Transformer<TableImpl, AssetHistorySheet.Table>(){
				// Wraps the delegate's raw TableImpl so that table() can cast the result of
				// _getDelegatee().table() to AssetHistorySheet.Table.
				public AssetHistorySheet.Table transform(TableImpl input) {
					return new AssetHistorySheet.Table(input);
				}
			}
		);
		// Row is a static nested class, so rows built here carry no reference to this sheet;
		// Row.header() reaches it through the row delegate instead.
		delegatee.setRowFactory(
			new Transformer<RowRecordImpl, AssetHistorySheet.Row>(){
				// The Row constructor attaches Row.META to the RowRecordImpl, so each row produced
				// by this factory gets the row field metadata.
				public AssetHistorySheet.Row transform(RowRecordImpl input) {
					return new AssetHistorySheet.Row(input);
				}
			}
		);
		// Links the delegate back to this wrapper object.
		delegatee.setParent(this);
		// Attaches the shared header metadata, so field descriptions come from Meta rather than
		// from anything per instance.
		delegatee.setFieldMeta(META);
		// Stored last; until this line runs, getDelegatee returns null and _getDelegatee-based
		// calls such as table() would fail.
		setDelegatee(delegatee);
	}

	/**
	 * Triggers the buzraum button by name; no value is returned.
	 */
	public void invokeBuzraum() {
		invokeButton("buzraum");
	}

	/**
	 * Reads the field by name through getInteger and returns a primitive int.
	 */
	public int getAmonat() {
		return getInteger("amonat");	}

	/**
	 * Writes through setInteger; there is no range check on the month-like value in this class.
	 */
	public void setAmonat(int value) {
		setInteger("amonat",value);
	}

	public int getEmonat() {
		return getInteger("emonat");	}

	public void setEmonat(int value) {
		setInteger("emonat",value);
	}

	/**
	 * Returns the value as an AbasFiscalYear through getFiscalYear.
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	/**
	 * Writes through the generic setValue rather than a fiscal-year-specific setter.
	 */
	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr",value);
	}

	/**
	 * Reads the date with getDate, the same call getBis and getBeganbu use.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von",value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis",value);
	}

	/**
	 * Returns the string from getString unchanged.
	 */
	public String getBevon() {
		return  getString("bevon");	}

	public void setBevon(String value) {
		setString("bevon",value);
	}

	public String getBebis() {
		return  getString("bebis");	}

	public void setBebis(String value) {
		setString("bebis",value);
	}

	/**
	 * Asks getReference for the Currency class explicitly, since the generic return type alone is
	 * not available at run time.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Sets the reference from a single Currency record.
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr",value);
	}

	/**
	 * Sets the reference from a Selection instead of a record; both overloads call setReference
	 * with the same field name.
	 */
	public void setBuwaehr( Selection<? extends Currency> value ) {
		setReference("buwaehr",value);
	}

	/**
	 * Same lookup as getBuwaehr but on the Editable auswaehr field.
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr",value);
	}

	public void setAuswaehr( Selection<? extends Currency> value ) {
		setReference("auswaehr",value);
	}

	/**
	 * getAusfrwaehr and isAusfrwaehr both call getBoolean on the same field, so either name gives
	 * the same result.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr",value);
	}

	/**
	 * Triggers the buagitter button by name.
	 */
	public void invokeBuagitter() {
		invokeButton("buagitter");
	}

	/**
	 * Returns the SetOfBooksConfiguration reference through getReference.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis",value);
	}

	public void setBukreis( Selection<? extends SetOfBooksConfiguration> value ) {
		setReference("bukreis",value);
	}

	/**
	 * Reads an AlwaysReadOnly date; setBeganbu still exists and writes through setValue.
	 */
	public AbasDate getBeganbu() {
		return getDate("beganbu");
	}

	public void setBeganbu(AbasDate value) {
		setValue("beganbu",value);
	}

	/**
	 * Reads the stored raw string and maps it to a constant with fromInternal, rather than using a
	 * generic getEnum call.
	 */
	public EnumDepreciationForm getAspart() {
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}

	/**
	 * Passes the enum constant itself to setValue; the read side converts from the raw string, so
	 * both sides rely on the same EnumDepreciationForm mapping.
	 */
	public void setAspart(EnumDepreciationForm value) {
		setValue("aspart",value);
	}

	/**
	 * Both getNoverd and isNoverd call getBoolean on noverd; the remaining booleans in this block
	 * follow the same pattern.
	 */
	public boolean getNoverd() {
		return getBoolean("noverd");	}

	public boolean isNoverd() {
		return getBoolean("noverd");	}

	public void setNoverd(boolean value) {
		setBoolean("noverd",value);
	}

	/**
	 * Same getBoolean pattern for verdbk.
	 */
	public boolean getVerdbk() {
		return getBoolean("verdbk");	}

	public boolean isVerdbk() {
		return getBoolean("verdbk");	}

	/**
	 * Writes through setBoolean, like all other boolean setters in this class except
	 * setRecordFiled.
	 */
	public void setVerdbk(boolean value) {
		setBoolean("verdbk",value);
	}

	public boolean getVerdkb() {
		return getBoolean("verdkb");	}

	public boolean isVerdkb() {
		return getBoolean("verdkb");	}

	public void setVerdkb(boolean value) {
		setBoolean("verdkb",value);
	}

	public boolean getVerdkst() {
		return getBoolean("verdkst");	}

	public boolean isVerdkst() {
		return getBoolean("verdkst");	}

	public void setVerdkst(boolean value) {
		setBoolean("verdkst",value);
	}

	public boolean getVerdvanlk() {
		return getBoolean("verdvanlk");	}

	public boolean isVerdvanlk() {
		return getBoolean("verdvanlk");	}

	public void setVerdvanlk(boolean value) {
		setBoolean("verdvanlk",value);
	}

	public boolean getVerdanlk() {
		return getBoolean("verdanlk");	}

	public boolean isVerdanlk() {
		return getBoolean("verdanlk");	}

	public void setVerdanlk(boolean value) {
		setBoolean("verdanlk",value);
	}

	public boolean getMkst() {
		return getBoolean("mkst");	}

	public boolean isMkst() {
		return getBoolean("mkst");	}

	public void setMkst(boolean value) {
		setBoolean("mkst",value);
	}

	public boolean getMvanlk() {
		return getBoolean("mvanlk");	}

	public boolean isMvanlk() {
		return getBoolean("mvanlk");	}

	public void setMvanlk(boolean value) {
		setBoolean("mvanlk",value);
	}

	public boolean getManlk() {
		return getBoolean("manlk");	}

	public boolean isManlk() {
		return getBoolean("manlk");	}

	public void setManlk(boolean value) {
		setBoolean("manlk",value);
	}

	public boolean getVerdproj() {
		return getBoolean("verdproj");	}

	public boolean isVerdproj() {
		return getBoolean("verdproj");	}

	public void setVerdproj(boolean value) {
		setBoolean("verdproj",value);
	}

	public boolean getManlage() {
		return getBoolean("manlage");	}

	public boolean isManlage() {
		return getBoolean("manlage");	}

	public void setManlage(boolean value) {
		setBoolean("manlage",value);
	}

	/**
	 * Returns a BigDecimal through getBigDecimal; each of the fifteen numbered zugm getters does
	 * the same for its own field name.
	 */
	public BigDecimal getZugm1() {
		return getBigDecimal("zugm1");
	}

	/**
	 * The double overload passes through setDouble, so a value such as 0.1, which a double cannot
	 * hold exactly, reaches the field already binary-rounded; the BigDecimal overload below avoids
	 * that step.
	 */
	public void setZugm1(double value) {
		setDouble("zugm1",value);
	}

	/**
	 * Passes the BigDecimal unchanged to setBigDecimal, keeping its exact decimal digits.
	 */
	public void setZugm1(BigDecimal value) {
		setBigDecimal("zugm1",value);
	}

	public BigDecimal getZugm2() {
		return getBigDecimal("zugm2");
	}

	public void setZugm2(double value) {
		setDouble("zugm2",value);
	}

	public void setZugm2(BigDecimal value) {
		setBigDecimal("zugm2",value);
	}

	public BigDecimal getZugm3() {
		return getBigDecimal("zugm3");
	}

	public void setZugm3(double value) {
		setDouble("zugm3",value);
	}

	public void setZugm3(BigDecimal value) {
		setBigDecimal("zugm3",value);
	}

	public BigDecimal getZugm4() {
		return getBigDecimal("zugm4");
	}

	public void setZugm4(double value) {
		setDouble("zugm4",value);
	}

	public void setZugm4(BigDecimal value) {
		setBigDecimal("zugm4",value);
	}

	public BigDecimal getZugm5() {
		return getBigDecimal("zugm5");
	}

	public void setZugm5(double value) {
		setDouble("zugm5",value);
	}

	public void setZugm5(BigDecimal value) {
		setBigDecimal("zugm5",value);
	}

	public BigDecimal getZugm6() {
		return getBigDecimal("zugm6");
	}

	public void setZugm6(double value) {
		setDouble("zugm6",value);
	}

	public void setZugm6(BigDecimal value) {
		setBigDecimal("zugm6",value);
	}

	public BigDecimal getZugm7() {
		return getBigDecimal("zugm7");
	}

	public void setZugm7(double value) {
		setDouble("zugm7",value);
	}

	public void setZugm7(BigDecimal value) {
		setBigDecimal("zugm7",value);
	}

	public BigDecimal getZugm8() {
		return getBigDecimal("zugm8");
	}

	public void setZugm8(double value) {
		setDouble("zugm8",value);
	}

	public void setZugm8(BigDecimal value) {
		setBigDecimal("zugm8",value);
	}

	public BigDecimal getZugm9() {
		return getBigDecimal("zugm9");
	}

	public void setZugm9(double value) {
		setDouble("zugm9",value);
	}

	public void setZugm9(BigDecimal value) {
		setBigDecimal("zugm9",value);
	}

	public BigDecimal getZugm10() {
		return getBigDecimal("zugm10");
	}

	public void setZugm10(double value) {
		setDouble("zugm10",value);
	}

	public void setZugm10(BigDecimal value) {
		setBigDecimal("zugm10",value);
	}

	public BigDecimal getZugm11() {
		return getBigDecimal("zugm11");
	}

	public void setZugm11(double value) {
		setDouble("zugm11",value);
	}

	public void setZugm11(BigDecimal value) {
		setBigDecimal("zugm11",value);
	}

	public BigDecimal getZugm12() {
		return getBigDecimal("zugm12");
	}

	public void setZugm12(double value) {
		setDouble("zugm12",value);
	}

	public void setZugm12(BigDecimal value) {
		setBigDecimal("zugm12",value);
	}

	public BigDecimal getZugm13() {
		return getBigDecimal("zugm13");
	}

	public void setZugm13(double value) {
		setDouble("zugm13",value);
	}

	public void setZugm13(BigDecimal value) {
		setBigDecimal("zugm13",value);
	}

	public BigDecimal getZugm14() {
		return getBigDecimal("zugm14");
	}

	public void setZugm14(double value) {
		setDouble("zugm14",value);
	}

	public void setZugm14(BigDecimal value) {
		setBigDecimal("zugm14",value);
	}

	public BigDecimal getZugm15() {
		return getBigDecimal("zugm15");
	}

	public void setZugm15(double value) {
		setDouble("zugm15",value);
	}

	public void setZugm15(BigDecimal value) {
		setBigDecimal("zugm15",value);
	}

	/**
	 * Reads zugsum by name; the class does not compute it from the fifteen zugm values.
	 */
	public BigDecimal getZugsum() {
		return getBigDecimal("zugsum");
	}

	public void setZugsum(double value) {
		setDouble("zugsum",value);
	}

	public void setZugsum(BigDecimal value) {
		setBigDecimal("zugsum",value);
	}

	/**
	 * First of the abgm getters, each reading its own numbered field through getBigDecimal.
	 */
	public BigDecimal getAbgm1() {
		return getBigDecimal("abgm1");
	}

	public void setAbgm1(double value) {
		setDouble("abgm1",value);
	}

	public void setAbgm1(BigDecimal value) {
		setBigDecimal("abgm1",value);
	}

	public BigDecimal getAbgm2() {
		return getBigDecimal("abgm2");
	}

	public void setAbgm2(double value) {
		setDouble("abgm2",value);
	}

	public void setAbgm2(BigDecimal value) {
		setBigDecimal("abgm2",value);
	}

	public BigDecimal getAbgm3() {
		return getBigDecimal("abgm3");
	}

	public void setAbgm3(double value) {
		setDouble("abgm3",value);
	}

	public void setAbgm3(BigDecimal value) {
		setBigDecimal("abgm3",value);
	}

	public BigDecimal getAbgm4() {
		return getBigDecimal("abgm4");
	}

	public void setAbgm4(double value) {
		setDouble("abgm4",value);
	}

	public void setAbgm4(BigDecimal value) {
		setBigDecimal("abgm4",value);
	}

	public BigDecimal getAbgm5() {
		return getBigDecimal("abgm5");
	}

	public void setAbgm5(double value) {
		setDouble("abgm5",value);
	}

	public void setAbgm5(BigDecimal value) {
		setBigDecimal("abgm5",value);
	}

	public BigDecimal getAbgm6() {
		return getBigDecimal("abgm6");
	}

	public void setAbgm6(double value) {
		setDouble("abgm6",value);
	}

	public void setAbgm6(BigDecimal value) {
		setBigDecimal("abgm6",value);
	}

	public BigDecimal getAbgm7() {
		return getBigDecimal("abgm7");
	}

	public void setAbgm7(double value) {
		setDouble("abgm7",value);
	}

	public void setAbgm7(BigDecimal value) {
		setBigDecimal("abgm7",value);
	}

	public BigDecimal getAbgm8() {
		return getBigDecimal("abgm8");
	}

	public void setAbgm8(double value) {
		setDouble("abgm8",value);
	}

	public void setAbgm8(BigDecimal value) {
		setBigDecimal("abgm8",value);
	}

	public BigDecimal getAbgm9() {
		return getBigDecimal("abgm9");
	}

	public void setAbgm9(double value) {
		setDouble("abgm9",value);
	}

	public void setAbgm9(BigDecimal value) {
		setBigDecimal("abgm9",value);
	}

	public BigDecimal getAbgm10() {
		return getBigDecimal("abgm10");
	}

	public void setAbgm10(double value) {
		setDouble("abgm10",value);
	}

	public void setAbgm10(BigDecimal value) {
		setBigDecimal("abgm10",value);
	}

	public BigDecimal getAbgm11() {
		return getBigDecimal("abgm11");
	}

	public void setAbgm11(double value) {
		setDouble("abgm11",value);
	}

	public void setAbgm11(BigDecimal value) {
		setBigDecimal("abgm11",value);
	}

	public BigDecimal getAbgm12() {
		return getBigDecimal("abgm12");
	}

	public void setAbgm12(double value) {
		setDouble("abgm12",value);
	}

	public void setAbgm12(BigDecimal value) {
		setBigDecimal("abgm12",value);
	}

	public BigDecimal getAbgm13() {
		return getBigDecimal("abgm13");
	}

	public void setAbgm13(double value) {
		setDouble("abgm13",value);
	}

	public void setAbgm13(BigDecimal value) {
		setBigDecimal("abgm13",value);
	}

	public BigDecimal getAbgm14() {
		return getBigDecimal("abgm14");
	}

	public void setAbgm14(double value) {
		setDouble("abgm14",value);
	}

	public void setAbgm14(BigDecimal value) {
		setBigDecimal("abgm14",value);
	}

	public BigDecimal getAbgm15() {
		return getBigDecimal("abgm15");
	}

	public void setAbgm15(double value) {
		setDouble("abgm15",value);
	}

	public void setAbgm15(BigDecimal value) {
		setBigDecimal("abgm15",value);
	}

	/**
	 * Reads abgsum by name; like zugsum it is not derived from the numbered fields in this class.
	 */
	public BigDecimal getAbgsum() {
		return getBigDecimal("abgsum");
	}

	public void setAbgsum(double value) {
		setDouble("abgsum",value);
	}

	public void setAbgsum(BigDecimal value) {
		setBigDecimal("abgsum",value);
	}

	/**
	 * First of the afam getters, each reading its own field through getBigDecimal.
	 */
	public BigDecimal getAfam1() {
		return getBigDecimal("afam1");
	}

	public void setAfam1(double value) {
		setDouble("afam1",value);
	}

	public void setAfam1(BigDecimal value) {
		setBigDecimal("afam1",value);
	}

	public BigDecimal getAfam2() {
		return getBigDecimal("afam2");
	}

	public void setAfam2(double value) {
		setDouble("afam2",value);
	}

	public void setAfam2(BigDecimal value) {
		setBigDecimal("afam2",value);
	}

	public BigDecimal getAfam3() {
		return getBigDecimal("afam3");
	}

	public void setAfam3(double value) {
		setDouble("afam3",value);
	}

	public void setAfam3(BigDecimal value) {
		setBigDecimal("afam3",value);
	}

	public BigDecimal getAfam4() {
		return getBigDecimal("afam4");
	}

	public void setAfam4(double value) {
		setDouble("afam4",value);
	}

	public void setAfam4(BigDecimal value) {
		setBigDecimal("afam4",value);
	}

	public BigDecimal getAfam5() {
		return getBigDecimal("afam5");
	}

	public void setAfam5(double value) {
		setDouble("afam5",value);
	}

	public void setAfam5(BigDecimal value) {
		setBigDecimal("afam5",value);
	}

	public BigDecimal getAfam6() {
		return getBigDecimal("afam6");
	}

	public void setAfam6(double value) {
		setDouble("afam6",value);
	}

	public void setAfam6(BigDecimal value) {
		setBigDecimal("afam6",value);
	}

	public BigDecimal getAfam7() {
		return getBigDecimal("afam7");
	}

	public void setAfam7(double value) {
		setDouble("afam7",value);
	}

	public void setAfam7(BigDecimal value) {
		setBigDecimal("afam7",value);
	}

	public BigDecimal getAfam8() {
		return getBigDecimal("afam8");
	}

	public void setAfam8(double value) {
		setDouble("afam8",value);
	}

	public void setAfam8(BigDecimal value) {
		setBigDecimal("afam8",value);
	}

	public BigDecimal getAfam9() {
		return getBigDecimal("afam9");
	}

	public void setAfam9(double value) {
		setDouble("afam9",value);
	}

	public void setAfam9(BigDecimal value) {
		setBigDecimal("afam9",value);
	}

	public BigDecimal getAfam10() {
		return getBigDecimal("afam10");
	}

	public void setAfam10(double value) {
		setDouble("afam10",value);
	}

	public void setAfam10(BigDecimal value) {
		setBigDecimal("afam10",value);
	}

	public BigDecimal getAfam11() {
		return getBigDecimal("afam11");
	}

	public void setAfam11(double value) {
		setDouble("afam11",value);
	}

	public void setAfam11(BigDecimal value) {
		setBigDecimal("afam11",value);
	}

	public BigDecimal getAfam12() {
		return getBigDecimal("afam12");
	}

	public void setAfam12(double value) {
		setDouble("afam12",value);
	}

	public void setAfam12(BigDecimal value) {
		setBigDecimal("afam12",value);
	}

	public BigDecimal getAfam13() {
		return getBigDecimal("afam13");
	}

	public void setAfam13(double value) {
		setDouble("afam13",value);
	}

	public void setAfam13(BigDecimal value) {
		setBigDecimal("afam13",value);
	}

	public BigDecimal getAfam14() {
		return getBigDecimal("afam14");
	}

	public void setAfam14(double value) {
		setDouble("afam14",value);
	}

	public void setAfam14(BigDecimal value) {
		setBigDecimal("afam14",value);
	}

	public BigDecimal getAfam15() {
		return getBigDecimal("afam15");
	}

	public void setAfam15(double value) {
		setDouble("afam15",value);
	}

	public void setAfam15(BigDecimal value) {
		setBigDecimal("afam15",value);
	}

	/**
	 * Reads afasum by name; no summing of afam1 to afam15 happens here.
	 */
	public BigDecimal getAfasum() {
		return getBigDecimal("afasum");
	}

	public void setAfasum(double value) {
		setDouble("afasum",value);
	}

	public void setAfasum(BigDecimal value) {
		setBigDecimal("afasum",value);
	}

	/**
	 * Triggers the resetch button by name.
	 */
	public void invokeResetch() {
		invokeButton("resetch");
	}

	/**
	 * mitchart is AlwaysReadOnly, but getMitchart, isMitchart and setMitchart are all present.
	 */
	public boolean getMitchart() {
		return getBoolean("mitchart");	}

	public boolean isMitchart() {
		return getBoolean("mitchart");	}

	public void setMitchart(boolean value) {
		setBoolean("mitchart",value);
	}

	public boolean getMitmwerten() {
		return getBoolean("mitmwerten");	}

	public boolean isMitmwerten() {
		return getBoolean("mitmwerten");	}

	public void setMitmwerten(boolean value) {
		setBoolean("mitmwerten",value);
	}

	/**
	 * Both getAbgneg and isAbgneg return the same getBoolean result.
	 */
	public boolean getAbgneg() {
		return getBoolean("abgneg");	}

	public boolean isAbgneg() {
		return getBoolean("abgneg");	}

	public void setAbgneg(boolean value) {
		setBoolean("abgneg",value);
	}

	/**
	 * Reads the Editable mprojekt flag; isMprojekt returns the same value.
	 */
	public boolean getMprojekt() {
		return getBoolean("mprojekt");	}

	public boolean isMprojekt() {
		return getBoolean("mprojekt");	}

	public void setMprojekt(boolean value) {
		setBoolean("mprojekt",value);
	}

	// 1-based index -> field name of the monthly values
	static protected final Map<Integer, String> ZUGM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	 // The map is an anonymous HashMap subclass, and HashMap is Serializable, so the subclass
	 // declares its own serialVersionUID.
	 private static final long serialVersionUID = 1L;
	  {
	    // The instance initializer fills the map before unmodifiableMap wraps it; afterwards any
	    // put on ZUGM_ARRAY_MAPPING throws UnsupportedOperationException.
	    put(1, "zugm1");
	    put(2, "zugm2");
	    put(3, "zugm3");
	    put(4, "zugm4");
	    put(5, "zugm5");
	    put(6, "zugm6");
	    put(7, "zugm7");
	    put(8, "zugm8");
	    put(9, "zugm9");
	    put(10, "zugm10");
	    put(11, "zugm11");
	    put(12, "zugm12");
	    put(13, "zugm13");
	    put(14, "zugm14");
	    put(15, "zugm15");
	}});

	/**
	 * Gives indexed access to the zugm block; for example getZugm(3) looks up "zugm3" and returns
	 * getBigDecimal("zugm3").
	 */
	public BigDecimal getZugm(int index) {
		// The int is autoboxed to Integer for the lookup; any index without a key, such as 0, 16
		// or a negative number, yields null.
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		// Turns a missing key into ArrayIndexOutOfBoundsException before any field access, so an
		// index outside 1 to 15 never reaches getBigDecimal with a null name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// Reads the mapped field exactly as the matching named getter does, so getZugm(15) and
		// getZugm15() return the same value.
		return getBigDecimal(varName);
	}

	/**
	 * Same lookup and bounds check as getZugm, then writes through setDouble; setZugm(0, x) throws
	 * without writing anything.
	 */
	public void setZugm(int index, double value) {
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName,value);
	}

	/**
	 * The BigDecimal variant of the indexed setter; for index 7 it writes "zugm7" with
	 * setBigDecimal.
	 */
	public void setZugm(int index, BigDecimal value) {
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName,value);
	}

	/**
	 * Same construction as ZUGM_ARRAY_MAPPING, mapping 1 to 15 onto abgm1 to abgm15; it is
	 * read-only after the static initializer finishes.
	 */
	static protected final Map<Integer, String> ABGM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	 private static final long serialVersionUID = 1L;
	  {
	    put(1, "abgm1");
	    put(2, "abgm2");
	    put(3, "abgm3");
	    put(4, "abgm4");
	    put(5, "abgm5");
	    put(6, "abgm6");
	    put(7, "abgm7");
	    put(8, "abgm8");
	    put(9, "abgm9");
	    put(10, "abgm10");
	    put(11, "abgm11");
	    put(12, "abgm12");
	    put(13, "abgm13");
	    put(14, "abgm14");
	    put(15, "abgm15");
	}});

	/**
	 * Indexed read of the abgm block; getAbgm(12) reads "abgm12", while getAbgm(16) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getAbgm(int index) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Indexed double setter for abgm; the bounds check runs before any write.
	 */
	public void setAbgm(int index, double value) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName,value);
	}

	/**
	 * Indexed BigDecimal setter for abgm, with the same check and error message as the others.
	 */
	public void setAbgm(int index, BigDecimal value) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName,value);
	}

	/**
	 * Maps 1 to 15 onto afam1 to afam15; protected and static, so subclasses can read it but
	 * cannot change it.
	 */
	static protected final Map<Integer, String> AFAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	 private static final long serialVersionUID = 1L;
	  {
	    put(1, "afam1");
	    put(2, "afam2");
	    put(3, "afam3");
	    put(4, "afam4");
	    put(5, "afam5");
	    put(6, "afam6");
	    put(7, "afam7");
	    put(8, "afam8");
	    put(9, "afam9");
	    put(10, "afam10");
	    put(11, "afam11");
	    put(12, "afam12");
	    put(13, "afam13");
	    put(14, "afam14");
	    put(15, "afam15");
	}});

	/**
	 * Indexed read of the afam block; getAfam(1) reads "afam1", the lowest valid index.
	 */
	public BigDecimal getAfam(int index) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Indexed double setter for afam; an index of 0 throws because the map starts at 1.
	 */
	public void setAfam(int index, double value) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName,value);
	}

	/**
	 * Indexed BigDecimal setter for afam, writing through setBigDecimal.
	 */
	public void setAfam(int index, BigDecimal value) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName,value);
	}

	/**
	 * Reads by the name grpNo, not by the third declaration argument gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");	}

	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	/**
	 * Reads grpDescr by its own name, though its declaration names grpNo as the fourth argument.
	 */
	public String getGrpDescr() {
		return  getString("grpDescr");	}

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Converts the raw stored string of DBNo through EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}

	/**
	 * Uses the same conversion as getDBNo but on the DBDescr field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}

	public String getSchemaVersion() {
		return  getString("schemaVersion");	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	public String getObjectGrpDescr() {
		return  getString("objectGrpDescr");	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}

	/**
	 * Same raw-string-to-enum conversion, applied to objectDBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}

	/**
	 * Reads the header integer field; to count actual table rows use table().getRowCount()
	 * instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");	}

	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	public String getArchiveFile() {
		return  getString("archiveFile");	}

	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	/**
	 * Opens the header-level print sub-editor and returns it; a failure surfaces as
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return  getString("version");	}

	public void setVersion(String value) {
		setString("version",value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");	}

	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	public String getRecordFilingVersion() {
		return  getString("recordFilingVersion");	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Reads the flag with getBoolean, like the other boolean getters.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");	}

	/**
	 * Unlike the other boolean setters, this one converts the value with String.valueOf and writes
	 * through setString, so setRecordFiled(true) passes the text "true".
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Reads idno by name; idnoPadded is read separately by getIdnoPadded.
	 */
	public String getIdno() {
		return  getString("idno");	}

	public void setIdno(String value) {
		setString("idno",value);
	}

	public String getIdnoPadded() {
		return  getString("idnoPadded");	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	public String getSwd() {
		return  getString("swd");	}

	public void setSwd(String value) {
		setString("swd",value);
	}

	public String getSwdPadded() {
		return  getString("swdPadded");	}

	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	public String getWorkspaceDir() {
		return  getString("workspaceDir");	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}

	/**
	 * Converts the raw stored string of DB through EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}

	/**
	 * Same enum class as getDB, but reads the database field's own raw string.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");	}

	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}

	public String getGrpList() {
		return  getString("grpList");	}

	public void setGrpList(String value) {
		setString("grpList",value);
	}

	public String getGrpNameText() {
		return  getString("grpNameText");	}

	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}

	/**
	 * Triggers the grpSel button by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return  getString("reportHead");	}

	public void setReportHead(String value) {
		setString("reportHead",value);
	}

	public String getReportFoot() {
		return  getString("reportFoot");	}

	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}

	public String getGrpHead() {
		return  getString("grpHead");	}

	public void setGrpHead(String value) {
		setString("grpHead",value);
	}

	public String getGrpFoot() {
		return  getString("grpFoot");	}

	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}

	public String getTab() {
		return  getString("tab");	}

	public void setTab(String value) {
		setString("tab",value);
	}

	/**
	 * Maps the stored raw string to an EnumReportType through fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType",value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType",value);
	}

	public String getOutDevice() {
		return  getString("outDevice");	}

	public void setOutDevice(String value) {
		setString("outDevice",value);
	}

	public String getOutParam() {
		return  getString("outParam");	}

	public void setOutParam(String value) {
		setString("outParam",value);
	}

	/**
	 * Returns the int from getInteger; setMaxTabRowCount accepts any int without a check in this
	 * class.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");	}

	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",value);
	}

	public int getScreenno() {
		return getInteger("screenno");	}

	public void setScreenno(int value) {
		setInteger("screenno",value);
	}

	public String getMenuTitle() {
		return  getString("menuTitle");	}

	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}

	/**
	 * Triggers menuOK by name even though its declaration is AlwaysReadOnly; whether that is
	 * allowed is decided by invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the header's raw string through EnumDialogEndAction.fromInternal; rows have their
	 * own field of this type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}

	public String getConfirmationMsg() {
		return  getString("confirmationMsg");	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}

	/**
	 * Returns the referenced Infosystem record, asking getReference for Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}

	public void setInfosysMasterRec( Selection<? extends Infosystem> value ) {
		setReference("infosysMasterRec",value);
	}

	/**
	 * Returns the selection criteria string exactly as stored.
	 */
	public String getSelCriteria() {
		return  getString("selCriteria");	}

	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}

	public String getSelection() {
		return  getString("selection");	}

	public void setSelection(String value) {
		setString("selection",value);
	}

	public int getLev() {
		return getInteger("lev");	}

	public void setLev(int value) {
		setInteger("lev",value);
	}

	/**
	 * Triggers the start button by name.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate, matching the field's date declaration.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}

	/**
	 * The cast works because the constructor installed a factory that wraps each TableImpl in
	 * AssetHistorySheet.Table; a table built any other way would throw ClassCastException here.
	 */
	public Table table() {
		return (AssetHistorySheet.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(); each call goes through table() again.
	 */
	public List<AssetHistorySheet.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this sheet and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner wrapper around a TableImpl; every method forwards to the delegate, casting rows back
	 * to AssetHistorySheet.Row where the delegate's return type is wider.
	 */
	public class Table implements DelegateObject, EditableTable<AssetHistorySheet>, BaseInfosystem.Table<AssetHistorySheet> {

		/**
		 * Holds the TableImpl given to the constructor; typed as Object for the DelegateObject
		 * interface.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Private typed view; a non-TableImpl stored through setDelegatee makes this cast throw
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the Row constructor, no metadata is attached here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position through the delegate and casts the result, which relies on
		 * the row factory installed by the sheet constructor.
		 */
		public AssetHistorySheet.Row insertRow(int position) {
			return (AssetHistorySheet.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate; the cast to Row relies on the same row factory.
		 */
		public AssetHistorySheet.Row appendRow() {
			return (AssetHistorySheet.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate; nothing is written by this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards directly to the delegate's clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index through the delegate; the index convention is whatever TableImpl uses.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate, which also handles any
		 * bounds checking.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same delegate call as getRows, typed here as an Iterable for the
		 * EditableTable interface.
		 */
		public Iterable<AssetHistorySheet.Row> getEditableRows() {
			return _getDelegatee().getRows(AssetHistorySheet.Row.class);
		}

		/**
		 * Passes the row selection through to the delegate, which filters the rows; Row.class
		 * tells it the element type to return.
		 */
		public Iterable<AssetHistorySheet.Row> getEditableRows(
				RowSelection<AssetHistorySheet, AssetHistorySheet.Row> rowSelection) {
			return _getDelegatee().getRows(AssetHistorySheet.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to this file's Row type.
		 */
		public AssetHistorySheet.Row getRow(int index) {
			return (AssetHistorySheet.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the delegate's list typed as Row, obtained by passing Row.class.
		 */
		public List<AssetHistorySheet.Row> getRows() {
			return _getDelegatee().getRows(AssetHistorySheet.Row.class);
		}

		/**
		 * Counts rows in the delegate table, independent of the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super AssetHistorySheet.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the delegate's string form.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper around one RowRecordImpl; every typed accessor calls one of the generic get
	 * or set methods defined in this class, and each of those forwards to the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AssetHistorySheet>, BaseInfosystem.Row<AssetHistorySheet>, SelectableRow {
		/**
		 * Shared metadata for all rows, assigned once in the static block below.
		 */
		public final static AssetHistorySheet.Row.Meta META ;

		/**
		 * Each field below describes one table column; all pass true as their fifth constructor
		 * argument.
		 */
		static public final class Meta extends Metadata<AssetHistorySheet.Row> {

			/**
			 * As in the header Meta, the field initializers run before loadFields, so every row
			 * field object exists when it is called.
			 */
			protected Meta() {
				super(AssetHistorySheet.Row.class);
				loadFields(AssetHistorySheet.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row metadata names itself as its own table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AssetHistorySheet.Row.META;
			}
			/**
			 * tname and tnd are AlwaysReadOnly string columns read with getString.
			 */
			public final EditableStringField<AssetHistorySheet.Row> tname = new EditableStringFieldImpl<AssetHistorySheet.Row>( 64,"tname","tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References AllGroups; the setters accept an AllGroups record, a SelectableObject or
			 * a Selection.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<AssetHistorySheet.Row, AllGroups> ( 54,"tobjekt","tobjekt", "tobjekt", true, "VPB99",AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<AssetHistorySheet.Row> tandat = new EditableDateFieldImpl<AssetHistorySheet.Row>( 10,"tandat","tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<AssetHistorySheet.Row> tnd = new EditableStringFieldImpl<AssetHistorySheet.Row>( 6,"tnd","tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References a DepreciationMethod record.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, DepreciationMethod> tafaart = new EditableReferenceFieldImpl<AssetHistorySheet.Row, DepreciationMethod> ( 11,"tafaart","tafaart", "tafaart", true, "PS27:4",DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbk references Account, while tkst references SelectableAccount and uses a different
			 * type code.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, Account> tbk = new EditableReferenceFieldImpl<AssetHistorySheet.Row, Account> ( 9,"tbk","tbk", "tbk", true, "P5:1",Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read with getReference(SelectableAccount.class, ...), a different class from tbk.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, SelectableAccount> tkst = new EditableReferenceFieldImpl<AssetHistorySheet.Row, SelectableAccount> ( 9,"tkst","tkst", "tkst", true, "P5:2.4.8",SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvak and tak both reference FixedAssetGroup with the same type code and differ only
			 * by name.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, FixedAssetGroup> tvak = new EditableReferenceFieldImpl<AssetHistorySheet.Row, FixedAssetGroup> ( 16,"tvak","tvak", "tvak", true, "P27:2",FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<AssetHistorySheet.Row, FixedAssetGroup> tak = new EditableReferenceFieldImpl<AssetHistorySheet.Row, FixedAssetGroup> ( 16,"tak","tak", "tak", true, "P27:2",FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References a single FixedAsset record.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, FixedAsset> tanl = new EditableReferenceFieldImpl<AssetHistorySheet.Row, FixedAsset> ( 16,"tanl","tanl", "tanl", true, "P27:1",FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tahk1 through tanlkodiff are AlwaysReadOnly real columns, except tsummenz, which is
			 * an integer; each real column has a BigDecimal getter and double and BigDecimal
			 * setters.
			 */
			public final EditableRealField<AssetHistorySheet.Row> tahk1 = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tahk1","tahk1", "tahk1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tabg","tabg", "tabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tzug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tzug","tzug", "tzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tumbzug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tumbzug","tumbzug", "tumbzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tumbabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tumbabg","tumbabg", "tumbabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tumb = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tumb","tumb", "tumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tzuschr = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tzuschr","tzuschr", "tzuschr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafazra = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafazra","tafazra", "tafazra", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafazr = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafazr","tafazr", "tafazr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> thafa = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"thafa","thafa", "thafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafazug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafazug","tafazug", "tafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tsafa = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tsafa","tsafa", "tsafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafaabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafaabg","tafaabg", "tafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafauzug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafauzug","tafauzug", "tafauzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafauabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafauabg","tafauabg", "tafauabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafaumb = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafaumb","tafaumb", "tafaumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tafakum = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tafakum","tafakum", "tafakum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> ttwafa = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"ttwafa","ttwafa", "ttwafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tahk2 = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tahk2","tahk2", "tahk2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwert1 = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwert1","tbwert1", "tbwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwzug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwzug","tbwzug", "tbwzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwabg","tbwabg", "tbwabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwuzug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwuzug","tbwuzug", "tbwuzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwuabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwuabg","tbwuabg", "tbwuabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwafazug = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwafazug","tbwafazug", "tbwafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwafaabg = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwafaabg","tbwafaabg", "tbwafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tbwert2 = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tbwert2","tbwert2", "tbwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only integer among the amount columns, read with getInteger.
			 */
			public final EditableIntegerField<AssetHistorySheet.Row> tsummenz = new EditableIntegerFieldImpl<AssetHistorySheet.Row>( 1,"tsummenz","tsummenz", "tsummenz", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tkosaldo = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tkosaldo","tkosaldo", "tkosaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<AssetHistorySheet.Row> tanlkodiff = new EditableRealFieldImpl<AssetHistorySheet.Row>( 16,"tanlkodiff","tanlkodiff", "tanlkodiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References a ProjectHeader record.
			 */
			public final EditableReferenceField<AssetHistorySheet.Row, ProjectHeader> tproj = new EditableReferenceFieldImpl<AssetHistorySheet.Row, ProjectHeader> ( 16,"tproj","tproj", "tproj", true, "P86:1",ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are integer columns whose third arguments differ from their Java
			 * names; accessors use the Java names.
			 */
			public final EditableIntegerField<AssetHistorySheet.Row> rowIdNo = new EditableIntegerFieldImpl<AssetHistorySheet.Row>( 5,"rowIdNo","tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<AssetHistorySheet.Row> rowNo = new EditableIntegerFieldImpl<AssetHistorySheet.Row>( 7,"rowNo","zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editor names as in the header, declared here per row, so
			 * Row.invokePrint opens the row's own sub-editor.
			 */
			public final SubEditorField<AssetHistorySheet.Row, EditorObject> print = new SubEditorFieldImpl<AssetHistorySheet.Row, EditorObject> ( 1,"print","budruck", "print", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AssetHistorySheet.Row, EditorObject> print2 = new SubEditorFieldImpl<AssetHistorySheet.Row, EditorObject> ( 1,"print2","budruck2", "print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AssetHistorySheet.Row, EditorObject> runIS = new SubEditorFieldImpl<AssetHistorySheet.Row, EditorObject> ( 1,"runIS","buinfosys", "runIS", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AssetHistorySheet.Row, EditorObject> callAction = new SubEditorFieldImpl<AssetHistorySheet.Row, EditorObject> ( 1,"callAction","buaktion", "callAction", true, "BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike most row columns, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<AssetHistorySheet.Row> marked = new EditableBooleanFieldImpl<AssetHistorySheet.Row>( 4,"marked","markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * An integer column; setMarker does no range check here.
			 */
			public final EditableIntegerField<AssetHistorySheet.Row> marker = new EditableIntegerFieldImpl<AssetHistorySheet.Row>( 5,"marker","markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel through treeElemIcon carry per-row tree data and are AlwaysReadOnly,
			 * except the expand-collapse button, which is CoreControlled.
			 */
			public final EditableIntegerField<AssetHistorySheet.Row> treeLevel = new EditableIntegerFieldImpl<AssetHistorySheet.Row>( 4,"treeLevel","tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read through EnumTreeViewStatus.fromInternal on the raw string.
			 */
			public final EditableEnumField<AssetHistorySheet.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<AssetHistorySheet.Row, EnumTreeViewStatus> ( 1,"treeElemStatus","tbaumstat", "treeElemStatus", true, "A102",EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A per-row button triggered through Row.invokeButton, which forwards to the row
			 * delegate.
			 */
			public final ButtonField<AssetHistorySheet.Row> treeElemExpandCollapse = new ButtonFieldImpl<AssetHistorySheet.Row>( 1,"treeElemExpandCollapse","tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<AssetHistorySheet.Row> treeElemDescr = new EditableStringFieldImpl<AssetHistorySheet.Row>( 254,"treeElemDescr","tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<AssetHistorySheet.Row> treeElemToolTip = new EditableStringFieldImpl<AssetHistorySheet.Row>( 254,"treeElemToolTip","tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names this field as its fourth argument.
			 */
			public final EditableStringField<AssetHistorySheet.Row> treeElemIconFile = new EditableStringFieldImpl<AssetHistorySheet.Row>( 255,"treeElemIconFile","tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Paired with treeElemIconFile; each has its own getter and setter by its own name.
			 */
			public final EditableStringField<AssetHistorySheet.Row> treeElemIcon = new EditableStringFieldImpl<AssetHistorySheet.Row>( 1,"treeElemIcon","tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are separate boolean columns, each with get
			 * and is accessors.
			 */
			public final EditableBooleanField<AssetHistorySheet.Row> menuElemExecutable = new EditableBooleanFieldImpl<AssetHistorySheet.Row>( 4,"menuElemExecutable","tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<AssetHistorySheet.Row> menuElemEnabled = new EditableBooleanFieldImpl<AssetHistorySheet.Row>( 4,"menuElemEnabled","tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level counterpart of the header's menuEndAction, using the same enum class.
			 */
			public final EditableEnumField<AssetHistorySheet.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<AssetHistorySheet.Row, EnumDialogEndAction> ( 6,"menuEndActionTab","tmenueendeaktion", "menuEndActionTab", true, "A328",EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		};
		static {
			// Runs when Row is first loaded, which may be triggered by
			// AssetHistorySheet.Meta.getTableMeta.
			META =  new de.dalrivex.erp.db.infosystem.standard.ab.AssetHistorySheet.Row.Meta();
		}

		/**
		 * Holds the RowRecordImpl; typed as Object for the DelegateObject interface.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Private typed view; a non-RowRecordImpl stored through setDelegatee makes this cast
		 * throw ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata to the delegate first, then stores it locally.
		 */
		public Row(RowRecordImpl delegatee) {
			// Every row shares the single Row.META instance.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the per-field metadata lookup to the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Overrides the generic button call so that row buttons such as treeElemExpandCollapse act
		 * on this row's delegate.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor on the row delegate; CommandException propagates to the
		 * caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Generic setter used by every BigDecimal row setter; it passes the value unchanged.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Generic double setter used by the double overloads, such as setTahk1(double).
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the field; IOException from the reader
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence; the typed String setters call this overload.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload used by setters such as setTreeElemStatus and setMenuEndActionTab.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Overload for other AbasType values, such as AbasDate in setTandat.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload, used by the setters that take a Selection argument.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Record overload, used by the setters that take a single record.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Generic read used by every BigDecimal row getter.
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

		/**
		 * Returns a primitive double; the typed getters in this class use getBigDecimal instead.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked because of erasure; a mismatched enum type shows up as
		 * ClassCastException where the caller uses the result, not here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns the writer the delegate
		 * gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored string, used by the enum getters before fromInternal converts it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast as in getEnum; refType tells the delegate which record class to build.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType , String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Generic string read used by the String getters such as getTname.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast as in getEnum, for user-defined enum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form is the delegate's string form; hashCode and equals are built on
		 * it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		// Identity of a row is its delegate's string form
		public int hashCode() {
			// Standard 31-based hash; with the single term below, the result is 31 + s.hashCode()
			// for a delegate string s, wrapping on int overflow.
			final int prime = 31;
			int result = 1;
			// With a null delegate the term is 0, so the hash is 31 * 1 + 0 = 31; otherwise it is
			// the hash of toString(), which is consistent with equals comparing the same strings.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode())	;
			return result;
		}

		/**
		 * Equality compares string forms only: two rows whose delegates print the same text are
		 * equal, and the class of obj is not checked.
		 */
		public boolean equals(Object obj) {
			// Identity shortcut: the same object is always equal to itself.
			if (this == obj) {
				return true;
			}
			// A null argument is never equal, which keeps obj.toString() below from being called
			// on null.
			if (obj == null) {
				return false;
			}
			// Any object, of any class, whose toString matches this row's string counts as equal.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Gets the owning sheet from the row delegate; the cast relies on the delegate's header
		 * being an AssetHistorySheet.
		 */
		public AssetHistorySheet header() {
			return (AssetHistorySheet) _getDelegatee().header();
		}

		/**
		 * Reads tname with the class's own getString, which forwards to the delegate.
		 */
		public String getTname() {
			return  getString("tname");	}

		public void setTname(String value) {
			setString("tname",value);
		}

		/**
		 * Returns the reference typed as AllGroups.
		 */
		public AllGroups getTobjekt() {
			return getReference(AllGroups.class, "tobjekt");
		}

		public void setTobjekt(AllGroups value) {
			setReference("tobjekt",value);
		}

		/**
		 * Accepts the wider SelectableObject and calls the same setReference as the AllGroups
		 * overload.
		 */
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			setReference("tobjekt",value);
		}

		/**
		 * Selection overload for tobjekt, bounded by SelectableObject rather than AllGroups.
		 */
		public void setTobjekt( Selection<? extends SelectableObject> value ) {
			setReference("tobjekt",value);
		}

		public AbasDate getTandat() {
			return getDate("tandat");
		}

		public void setTandat(AbasDate value) {
			setValue("tandat",value);
		}

		public String getTnd() {
			return  getString("tnd");	}

		public void setTnd(String value) {
			setString("tnd",value);
		}

		/**
		 * Returns the DepreciationMethod reference through getReference.
		 */
		public DepreciationMethod getTafaart() {
			return getReference(DepreciationMethod.class, "tafaart");
		}

		public void setTafaart(DepreciationMethod value) {
			setReference("tafaart",value);
		}

		public void setTafaart( Selection<? extends DepreciationMethod> value ) {
			setReference("tafaart",value);
		}

		/**
		 * Returns the Account reference.
		 */
		public Account getTbk() {
			return getReference(Account.class, "tbk");
		}

		public void setTbk(Account value) {
			setReference("tbk",value);
		}

		public void setTbk( Selection<? extends Account> value ) {
			setReference("tbk",value);
		}

		/**
		 * Returns the SelectableAccount reference, a different class from tbk's Account.
		 */
		public SelectableAccount getTkst() {
			return getReference(SelectableAccount.class, "tkst");
		}

		public void setTkst(SelectableAccount value) {
			setReference("tkst",value);
		}

		public void setTkst( Selection<? extends SelectableAccount> value ) {
			setReference("tkst",value);
		}

		public FixedAssetGroup getTvak() {
			return getReference(FixedAssetGroup.class, "tvak");
		}

		public void setTvak(FixedAssetGroup value) {
			setReference("tvak",value);
		}

		public void setTvak( Selection<? extends FixedAssetGroup> value ) {
			setReference("tvak",value);
		}

		public FixedAssetGroup getTak() {
			return getReference(FixedAssetGroup.class, "tak");
		}

		public void setTak(FixedAssetGroup value) {
			setReference("tak",value);
		}

		public void setTak( Selection<? extends FixedAssetGroup> value ) {
			setReference("tak",value);
		}

		public FixedAsset getTanl() {
			return getReference(FixedAsset.class, "tanl");
		}

		public void setTanl(FixedAsset value) {
			setReference("tanl",value);
		}

		public void setTanl( Selection<? extends FixedAsset> value ) {
			setReference("tanl",value);
		}

		/**
		 * Returns the amount as BigDecimal; the other real columns below follow the same pattern.
		 */
		public BigDecimal getTahk1() {
			return getBigDecimal("tahk1");
		}

		/**
		 * Double overload; as in the header, a value such as 0.1 reaches the field binary-rounded,
		 * while setTahk1(BigDecimal) keeps exact digits.
		 */
		public void setTahk1(double value) {
			setDouble("tahk1",value);
		}

		public void setTahk1(BigDecimal value) {
			setBigDecimal("tahk1",value);
		}

		public BigDecimal getTabg() {
			return getBigDecimal("tabg");
		}

		public void setTabg(double value) {
			setDouble("tabg",value);
		}

		public void setTabg(BigDecimal value) {
			setBigDecimal("tabg",value);
		}

		public BigDecimal getTzug() {
			return getBigDecimal("tzug");
		}

		public void setTzug(double value) {
			setDouble("tzug",value);
		}

		public void setTzug(BigDecimal value) {
			setBigDecimal("tzug",value);
		}

		public BigDecimal getTumbzug() {
			return getBigDecimal("tumbzug");
		}

		public void setTumbzug(double value) {
			setDouble("tumbzug",value);
		}

		public void setTumbzug(BigDecimal value) {
			setBigDecimal("tumbzug",value);
		}

		public BigDecimal getTumbabg() {
			return getBigDecimal("tumbabg");
		}

		public void setTumbabg(double value) {
			setDouble("tumbabg",value);
		}

		public void setTumbabg(BigDecimal value) {
			setBigDecimal("tumbabg",value);
		}

		public BigDecimal getTumb() {
			return getBigDecimal("tumb");
		}

		public void setTumb(double value) {
			setDouble("tumb",value);
		}

		public void setTumb(BigDecimal value) {
			setBigDecimal("tumb",value);
		}

		public BigDecimal getTzuschr() {
			return getBigDecimal("tzuschr");
		}

		public void setTzuschr(double value) {
			setDouble("tzuschr",value);
		}

		public void setTzuschr(BigDecimal value) {
			setBigDecimal("tzuschr",value);
		}

		public BigDecimal getTafazra() {
			return getBigDecimal("tafazra");
		}

		public void setTafazra(double value) {
			setDouble("tafazra",value);
		}

		public void setTafazra(BigDecimal value) {
			setBigDecimal("tafazra",value);
		}

		public BigDecimal getTafazr() {
			return getBigDecimal("tafazr");
		}

		public void setTafazr(double value) {
			setDouble("tafazr",value);
		}

		public void setTafazr(BigDecimal value) {
			setBigDecimal("tafazr",value);
		}

		public BigDecimal getThafa() {
			return getBigDecimal("thafa");
		}

		public void setThafa(double value) {
			setDouble("thafa",value);
		}

		public void setThafa(BigDecimal value) {
			setBigDecimal("thafa",value);
		}

		public BigDecimal getTafazug() {
			return getBigDecimal("tafazug");
		}

		public void setTafazug(double value) {
			setDouble("tafazug",value);
		}

		public void setTafazug(BigDecimal value) {
			setBigDecimal("tafazug",value);
		}

		public BigDecimal getTsafa() {
			return getBigDecimal("tsafa");
		}

		public void setTsafa(double value) {
			setDouble("tsafa",value);
		}

		public void setTsafa(BigDecimal value) {
			setBigDecimal("tsafa",value);
		}

		public BigDecimal getTafaabg() {
			return getBigDecimal("tafaabg");
		}

		public void setTafaabg(double value) {
			setDouble("tafaabg",value);
		}

		public void setTafaabg(BigDecimal value) {
			setBigDecimal("tafaabg",value);
		}

		public BigDecimal getTafauzug() {
			return getBigDecimal("tafauzug");
		}

		public void setTafauzug(double value) {
			setDouble("tafauzug",value);
		}

		public void setTafauzug(BigDecimal value) {
			setBigDecimal("tafauzug",value);
		}

		public BigDecimal getTafauabg() {
			return getBigDecimal("tafauabg");
		}

		public void setTafauabg(double value) {
			setDouble("tafauabg",value);
		}

		public void setTafauabg(BigDecimal value) {
			setBigDecimal("tafauabg",value);
		}

		public BigDecimal getTafaumb() {
			return getBigDecimal("tafaumb");
		}

		public void setTafaumb(double value) {
			setDouble("tafaumb",value);
		}

		public void setTafaumb(BigDecimal value) {
			setBigDecimal("tafaumb",value);
		}

		public BigDecimal getTafakum() {
			return getBigDecimal("tafakum");
		}

		public void setTafakum(double value) {
			setDouble("tafakum",value);
		}

		public void setTafakum(BigDecimal value) {
			setBigDecimal("tafakum",value);
		}

		public BigDecimal getTtwafa() {
			return getBigDecimal("ttwafa");
		}

		public void setTtwafa(double value) {
			setDouble("ttwafa",value);
		}

		public void setTtwafa(BigDecimal value) {
			setBigDecimal("ttwafa",value);
		}

		public BigDecimal getTahk2() {
			return getBigDecimal("tahk2");
		}

		public void setTahk2(double value) {
			setDouble("tahk2",value);
		}

		public void setTahk2(BigDecimal value) {
			setBigDecimal("tahk2",value);
		}

		public BigDecimal getTbwert1() {
			return getBigDecimal("tbwert1");
		}

		public void setTbwert1(double value) {
			setDouble("tbwert1",value);
		}

		public void setTbwert1(BigDecimal value) {
			setBigDecimal("tbwert1",value);
		}

		public BigDecimal getTbwzug() {
			return getBigDecimal("tbwzug");
		}

		public void setTbwzug(double value) {
			setDouble("tbwzug",value);
		}

		public void setTbwzug(BigDecimal value) {
			setBigDecimal("tbwzug",value);
		}

		public BigDecimal getTbwabg() {
			return getBigDecimal("tbwabg");
		}

		public void setTbwabg(double value) {
			setDouble("tbwabg",value);
		}

		public void setTbwabg(BigDecimal value) {
			setBigDecimal("tbwabg",value);
		}

		public BigDecimal getTbwuzug() {
			return getBigDecimal("tbwuzug");
		}

		public void setTbwuzug(double value) {
			setDouble("tbwuzug",value);
		}

		public void setTbwuzug(BigDecimal value) {
			setBigDecimal("tbwuzug",value);
		}

		public BigDecimal getTbwuabg() {
			return getBigDecimal("tbwuabg");
		}

		public void setTbwuabg(double value) {
			setDouble("tbwuabg",value);
		}

		public void setTbwuabg(BigDecimal value) {
			setBigDecimal("tbwuabg",value);
		}

		public BigDecimal getTbwafazug() {
			return getBigDecimal("tbwafazug");
		}

		public void setTbwafazug(double value) {
			setDouble("tbwafazug",value);
		}

		public void setTbwafazug(BigDecimal value) {
			setBigDecimal("tbwafazug",value);
		}

		public BigDecimal getTbwafaabg() {
			return getBigDecimal("tbwafaabg");
		}

		public void setTbwafaabg(double value) {
			setDouble("tbwafaabg",value);
		}

		public void setTbwafaabg(BigDecimal value) {
			setBigDecimal("tbwafaabg",value);
		}

		public BigDecimal getTbwert2() {
			return getBigDecimal("tbwert2");
		}

		public void setTbwert2(double value) {
			setDouble("tbwert2",value);
		}

		public void setTbwert2(BigDecimal value) {
			setBigDecimal("tbwert2",value);
		}

		/**
		 * Returns the integer column through getInteger.
		 */
		public int getTsummenz() {
			return getInteger("tsummenz");	}

		public void setTsummenz(int value) {
			setInteger("tsummenz",value);
		}

		public BigDecimal getTkosaldo() {
			return getBigDecimal("tkosaldo");
		}

		public void setTkosaldo(double value) {
			setDouble("tkosaldo",value);
		}

		public void setTkosaldo(BigDecimal value) {
			setBigDecimal("tkosaldo",value);
		}

		public BigDecimal getTanlkodiff() {
			return getBigDecimal("tanlkodiff");
		}

		public void setTanlkodiff(double value) {
			setDouble("tanlkodiff",value);
		}

		public void setTanlkodiff(BigDecimal value) {
			setBigDecimal("tanlkodiff",value);
		}

		/**
		 * Returns the ProjectHeader reference.
		 */
		public ProjectHeader getTproj() {
			return getReference(ProjectHeader.class, "tproj");
		}

		public void setTproj(ProjectHeader value) {
			setReference("tproj",value);
		}

		public void setTproj( Selection<? extends ProjectHeader> value ) {
			setReference("tproj",value);
		}

		/**
		 * Reads rowIdNo by its Java name, not by the third argument tabnr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");	}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		/**
		 * Reads rowNo; this value is separate from the index used by Table.getRow.
		 */
		public int getRowNo() {
			return getInteger("rowNo");	}

		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		/**
		 * Opens this row's print sub-editor through the row-level openSubEditor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both return getBoolean("marked").
		 */
		public boolean getMarked() {
			return getBoolean("marked");	}

		public boolean isMarked() {
			return getBoolean("marked");	}

		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		/**
		 * Returns the marker column as an int.
		 */
		public int getMarker() {
			return getInteger("marker");	}

		public void setMarker(int value) {
			setInteger("marker",value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");	}

		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}

		/**
		 * Converts the raw stored string to an EnumTreeViewStatus through fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}

		/**
		 * Presses this row's expand-collapse button through the delegate.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return  getString("treeElemDescr");	}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}

		public String getTreeElemToolTip() {
			return  getString("treeElemToolTip");	}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}

		public String getTreeElemIconFile() {
			return  getString("treeElemIconFile");	}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}

		/**
		 * Reads treeElemIcon by its own name, separately from treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return  getString("treeElemIcon");	}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");	}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");	}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");	}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");	}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}

		/**
		 * Converts the row's raw string through EnumDialogEndAction.fromInternal, independently of
		 * the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Passes the enum constant to the row's setValue, which forwards it to the delegate.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}

	}

}
