package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Every column of this log is defined in Row.Meta. The workDir value matches the last package
 * segment, dfue.
 */
@InfosystemAnnotation(swd = "EDIGA", workDir = "dfue")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject, BaseInfosystem<EDICreditNoteLog> {

	/**
	 * Implementing BaseInfosystem brings in its member type Row, and this nested Row hides it. The
	 * suppression covers that name clash, so references to the interface must stay qualified as
	 * BaseInfosystem.Row.
	 */
	@SuppressWarnings("hiding")
	public static class Row implements DelegateObject, EditableRowRecord<EDICreditNoteLog>, BaseInfosystem.Row<EDICreditNoteLog>,
		SelectableRow {

		/**
		 * One public final field per table column. Every field passes
		 * EnumScreenWriteProtect.AlwaysReadOnly, so the log columns stay read-only on screen even
		 * though they are typed as Editable fields. A new column should follow the same pattern.
		 */
		static public final class Meta extends Metadata<Row> {

			/**
			 * Both date columns use a GD type code but with different first arguments: 10 here for
			 * GD, and 8 for GD2 on tedllsdat. Keep each pairing as it is.
			 */
			public final EditableDateField<EDICreditNoteLog.Row> tlidatint = new EditableDateFieldImpl<>(10,"tlidatint", "tlidatint", "tlidatint", true, "GD", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * For decimal type codes the first argument equals the two numbers plus one. For
			 * example, M9.3 gives 9 + 3 + 1 = 13 and R9.2 gives 9 + 2 + 1 = 12. Every real field
			 * here keeps this rule, so change the code and the first argument together.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> tlimge = new EditableRealFieldImpl<>(13,"tlimge", "tlimge", "tlimge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tlimengeneinheit = new EditableUnitFieldImpl<>(6,"tlimengeneinheit", "tlimengeneinheit", "tlimengeneinheit", true, "TAZ1", AbasUnit.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * This is the second field over tlimengeneinheit. Its fourth argument names that
			 * column rather than itself, its type code is TAZI1 instead of TAZ1, its first
			 * argument is 3 instead of 6, and the ninth argument is true. tremengeneinheiti
			 * repeats this pattern for tremengeneinheit.
			 */
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tlimengeneinheiti = new EditableUnitFieldImpl<>(3,"tlimengeneinheiti", "tlimengeneinheiti", "tlimengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipreis = new EditableRealFieldImpl<>(12,"tlipreis", "tlipreis", "tlipreis", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * R7.2 gives 7 + 2 + 1 = 10.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> tliprbasis = new EditableRealFieldImpl<>(10,"tliprbasis", "tliprbasis", "tliprbasis", true, "R7.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * This is the only MP code in the file. MP5.4 gives 5 + 4 + 1 = 10, so the same width
			 * rule holds.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> tliprfakt = new EditableRealFieldImpl<>(10,"tliprfakt", "tliprfakt", "tliprfakt", true, "MP5.4", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipwert = new EditableRealFieldImpl<>(12,"tlipwert", "tlipwert", "tlipwert", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipossteuer = new EditableRealFieldImpl<>(12,"tlipossteuer", "tlipossteuer", "tlipossteuer", true,"R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * R2.2 gives 2 + 2 + 1 = 5.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> tlipossteuersatz = new EditableRealFieldImpl<>(5,"tlipossteuersatz", "tlipossteuersatz", "tlipossteuersatz", true,"R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Both currency columns, here and trewaehrung, use PS94:1 with Currency and a first
			 * argument of 5.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,Currency> tliwaehrung = new EditableReferenceFieldImpl<>(5,"tliwaehrung", "tliwaehrung", "tliwaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Every boolean column uses type code B with a first argument of 4.
			 */
			public final EditableBooleanField<EDICreditNoteLog.Row> tlirerelev = new EditableBooleanFieldImpl<>(4,"tlirerelev", "tlirerelev", "tlirerelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tlistorniert = new EditableBooleanFieldImpl<>(4,"tlistorniert", "tlistorniert", "tlistorniert", true, "B", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tlifakt = new EditableBooleanFieldImpl<>(4,"tlifakt", "tlifakt", "tlifakt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tliumlagerung = new EditableBooleanFieldImpl<>(4,"tliumlagerung", "tliumlagerung", "tliumlagerung", true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * The four numbered groups each run from 1 to 9: ttlipos, ttlimge, ttlipreis and
			 * ttlipwert. Within a group every field repeats the same definition apart from its
			 * name. Adding or removing a slot means doing it in all four groups.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos1 = new EditableReferenceFieldImpl<>(9,"ttlipos1", "ttlipos1", "ttlipos1", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos2 = new EditableReferenceFieldImpl<>(9,"ttlipos2", "ttlipos2", "ttlipos2", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos3 = new EditableReferenceFieldImpl<>(9,"ttlipos3", "ttlipos3", "ttlipos3", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos4 = new EditableReferenceFieldImpl<>(9,"ttlipos4", "ttlipos4", "ttlipos4", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos5 = new EditableReferenceFieldImpl<>(9,"ttlipos5", "ttlipos5", "ttlipos5", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos6 = new EditableReferenceFieldImpl<>(9,"ttlipos6", "ttlipos6", "ttlipos6", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos7 = new EditableReferenceFieldImpl<>(9,"ttlipos7", "ttlipos7", "ttlipos7", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos8 = new EditableReferenceFieldImpl<>(9,"ttlipos8", "ttlipos8", "ttlipos8", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos9 = new EditableReferenceFieldImpl<>(9,"ttlipos9", "ttlipos9", "ttlipos9", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Same definition as tlimge: M9.3 with a first argument of 13.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge1 = new EditableRealFieldImpl<>(13,"ttlimge1", "ttlimge1", "ttlimge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge2 = new EditableRealFieldImpl<>(13,"ttlimge2", "ttlimge2", "ttlimge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge3 = new EditableRealFieldImpl<>(13,"ttlimge3", "ttlimge3", "ttlimge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge4 = new EditableRealFieldImpl<>(13,"ttlimge4", "ttlimge4", "ttlimge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge5 = new EditableRealFieldImpl<>(13,"ttlimge5", "ttlimge5", "ttlimge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge6 = new EditableRealFieldImpl<>(13,"ttlimge6", "ttlimge6", "ttlimge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge7 = new EditableRealFieldImpl<>(13,"ttlimge7", "ttlimge7", "ttlimge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge8 = new EditableRealFieldImpl<>(13,"ttlimge8", "ttlimge8", "ttlimge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge9 = new EditableRealFieldImpl<>(13,"ttlimge9", "ttlimge9", "ttlimge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Same definition as tlipreis: R9.2 with a first argument of 12.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis1 = new EditableRealFieldImpl<>(12,"ttlipreis1", "ttlipreis1", "ttlipreis1", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis2 = new EditableRealFieldImpl<>(12,"ttlipreis2", "ttlipreis2", "ttlipreis2", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis3 = new EditableRealFieldImpl<>(12,"ttlipreis3", "ttlipreis3", "ttlipreis3", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis4 = new EditableRealFieldImpl<>(12,"ttlipreis4", "ttlipreis4", "ttlipreis4", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis5 = new EditableRealFieldImpl<>(12,"ttlipreis5", "ttlipreis5", "ttlipreis5", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis6 = new EditableRealFieldImpl<>(12,"ttlipreis6", "ttlipreis6", "ttlipreis6", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis7 = new EditableRealFieldImpl<>(12,"ttlipreis7", "ttlipreis7", "ttlipreis7", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis8 = new EditableRealFieldImpl<>(12,"ttlipreis8", "ttlipreis8", "ttlipreis8", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis9 = new EditableRealFieldImpl<>(12,"ttlipreis9", "ttlipreis9", "ttlipreis9", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Same definition as tlipwert: R9.2 with a first argument of 12.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert1 = new EditableRealFieldImpl<>(12,"ttlipwert1", "ttlipwert1", "ttlipwert1", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert2 = new EditableRealFieldImpl<>(12,"ttlipwert2", "ttlipwert2", "ttlipwert2", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert3 = new EditableRealFieldImpl<>(12,"ttlipwert3", "ttlipwert3", "ttlipwert3", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert4 = new EditableRealFieldImpl<>(12,"ttlipwert4", "ttlipwert4", "ttlipwert4", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert5 = new EditableRealFieldImpl<>(12,"ttlipwert5", "ttlipwert5", "ttlipwert5", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert6 = new EditableRealFieldImpl<>(12,"ttlipwert6", "ttlipwert6", "ttlipwert6", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert7 = new EditableRealFieldImpl<>(12,"ttlipwert7", "ttlipwert7", "ttlipwert7", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert8 = new EditableRealFieldImpl<>(12,"ttlipwert8", "ttlipwert8", "ttlipwert8", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert9 = new EditableRealFieldImpl<>(12,"ttlipwert9", "ttlipwert9", "ttlipwert9", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Throughout this file a P3:1 code always goes with Sales and a P3:2 code always goes
			 * with Item. The reference class and the code string must change together.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,Sales> tauftrag = new EditableReferenceFieldImpl<>(9,"tauftrag", "tauftrag", "tauftrag", true, "P3:1", Sales.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> tauftragsposition = new EditableReferenceFieldImpl<>(9,"tauftragsposition", "tauftragsposition", "tauftragsposition", true, "P3:2", Item.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * For GL string codes the first argument equals the number in the code, so GL25 gives
			 * 25 and GL35 gives 35.
			 */
			public final EditableStringField<EDICreditNoteLog.Row> tedllsnr = new EditableStringFieldImpl<>(25,"tedllsnr", "tedllsnr", "tedllsnr", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableDateField<EDICreditNoteLog.Row> tedllsdat = new EditableDateFieldImpl<>(8,"tedllsdat", "tedllsdat", "tedllsdat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * This is the only P0 reference. It targets the SelectableCustomer type rather than a
			 * single concrete record class.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,SelectableCustomer> tedl = new EditableReferenceFieldImpl<>(9,"tedl", "tedl", "tedl", true, "P0:1.2", SelectableCustomer.class, true, 	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Sales> trechnung = new EditableReferenceFieldImpl<>(9,"trechnung", "trechnung", "trechnung", true, "P3:1", Sales.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> treposition = new EditableReferenceFieldImpl<>(9,"treposition", "treposition", "treposition", true, "P3:2", Item.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableStringField<EDICreditNoteLog.Row> treganr = new EditableStringFieldImpl<>(35,"treganr", "treganr", "treganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> trefreigabe = new EditableBooleanFieldImpl<>(4,"trefreigabe", "trefreigabe", "trefreigabe", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> trepreis = new EditableRealFieldImpl<>(12,"trepreis", "trepreis", "trepreis", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Currency> trewaehrung = new EditableReferenceFieldImpl<>(5,"trewaehrung", "trewaehrung", "trewaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tremge = new EditableRealFieldImpl<>(13,"tremge", "tremge", "tremge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tremengeneinheit = new EditableUnitFieldImpl<>(6,"tremengeneinheit", "tremengeneinheit", "tremengeneinheit", true, "TAZ1", AbasUnit.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * Same pattern as tlimengeneinheiti: it names tremengeneinheit as its fourth argument,
			 * uses TAZI1 with a first argument of 3, and sets the ninth argument to true.
			 */
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tremengeneinheiti = new EditableUnitFieldImpl<>(3,"tremengeneinheiti", "tremengeneinheiti", "tremengeneinheit", true, "TAZI1", AbasUnit.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,true, true);
		}
	}
}
