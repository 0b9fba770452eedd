package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation gives this infosystem its work directory and search word. workDir "dfue" equals
 * the last segment of the package name, and swd "LABDIFF" is a separate value from the Meta.swd
 * field descriptor declared below.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends
		GenericInfosystem<ForecastDeliveryScheduleInformation> implements
		DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

	/**
	 * Meta declares one public final descriptor per field, each typed to this class through the
	 * self-referencing generic parameter. Because of that, the compiler rejects a descriptor
	 * belonging to another infosystem wherever one of these is expected. The descriptors are
	 * instance fields, so every Meta instance builds its own set of descriptor objects.
	 */
	public static final class Meta extends
			Metadata<ForecastDeliveryScheduleInformation> {

		/**
		 * swd is the only descriptor whose three name strings differ: "swd", "such", "swd". Every
		 * other descriptor repeats its own name three times. Its flags also differ from the rest:
		 * false after the type code and true in the second-to-last position, where all other
		 * fields have true and false. Unlike the integer and date fields, its leading number 25 is
		 * not the number in its type code.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> swd = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * From here the fields repeat per numeric suffix in a fixed order: date labdNN, enum
		 * labdattypNN, then integers labmNN, efzNN and diffNN. Suffix 27 starts directly with
		 * labm27 and has no date or enum field. Every field in the class is declared
		 * EnumScreenWriteProtect.AlwaysReadOnly, so none of them is marked for screen input.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm27", "labm27", "labm27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Every integer descriptor uses type code "I8" with a leading 8. The two values agree for
		 * every integer field, so a width change has to be made field by field.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz27", "efz27", "efz27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * diffNN sits beside labmNN and efzNN as a plain read-only integer. Nothing here computes
		 * it from the other two, so its value comes from wherever the infosystem fills it.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff27", "diff27", "diff27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Every date descriptor uses type code "GD19" with a leading 19. The two numbers agree the
		 * same way they do for the integer fields.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd28 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd28", "labd28", "labd28", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Every enum descriptor uses type code "A270" with a leading 22. The
		 * EnumTypeOfDeliveryScheduleDate class literal is needed because the generic type argument
		 * is erased at runtime, so the literal is the only runtime record of which enum the field
		 * holds.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp28 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp28", "labdattyp28", "labdattyp28", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This is the first complete row, suffix 28: labd28, labdattyp28, labm28, efz28 and diff28
		 * in that order. Rows 28 through 39 all follow this same five-field pattern.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm28", "labm28", "labm28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz28", "efz28", "efz28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff28", "diff28", "diff28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd29 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd29", "labd29", "labd29", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp29 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp29", "labdattyp29", "labdattyp29", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm29", "labm29", "labm29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz29", "efz29", "efz29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff29", "diff29", "diff29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd30 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd30", "labd30", "labd30", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp30 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp30", "labdattyp30", "labdattyp30", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm30", "labm30", "labm30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz30", "efz30", "efz30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff30", "diff30", "diff30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd31 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd31", "labd31", "labd31", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp31 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp31", "labdattyp31", "labdattyp31", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm31", "labm31", "labm31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz31", "efz31", "efz31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff31", "diff31", "diff31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd32 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd32", "labd32", "labd32", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp32 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp32", "labdattyp32", "labdattyp32", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm32", "labm32", "labm32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz32", "efz32", "efz32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff32", "diff32", "diff32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd33 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd33", "labd33", "labd33", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp33 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp33", "labdattyp33", "labdattyp33", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm33", "labm33", "labm33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz33", "efz33", "efz33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff33", "diff33", "diff33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd34 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd34", "labd34", "labd34", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp34 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp34", "labdattyp34", "labdattyp34", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm34", "labm34", "labm34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz34", "efz34", "efz34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff34", "diff34", "diff34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd35 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd35", "labd35", "labd35", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp35 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp35", "labdattyp35", "labdattyp35", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm35", "labm35", "labm35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz35", "efz35", "efz35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff35", "diff35", "diff35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd36 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd36", "labd36", "labd36", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp36 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp36", "labdattyp36", "labdattyp36", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm36", "labm36", "labm36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz36", "efz36", "efz36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff36", "diff36", "diff36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd37 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd37", "labd37", "labd37", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp37 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp37", "labdattyp37", "labdattyp37", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm37", "labm37", "labm37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz37", "efz37", "efz37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff37", "diff37", "diff37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd38 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd38", "labd38", "labd38", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp38 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp38", "labdattyp38", "labdattyp38", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm38", "labm38", "labm38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz38", "efz38", "efz38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff38", "diff38", "diff38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ForecastDeliveryScheduleInformation> labd39 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd39", "labd39", "labd39", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp39 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp39", "labdattyp39", "labdattyp39", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm39", "labm39", "labm39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz39", "efz39", "efz39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff39", "diff39", "diff39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Suffix 40 opens a row like the others, but only its date and enum fields are declared.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd40 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd40", "labd40", "labd40", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labdattyp40 is the last descriptor in Meta. No labm40, efz40 or diff40 exist, so code
		 * that walks the suffixes has to treat 40 as date and enum only, just as 27 is integers
		 * only.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp40 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp40", "labdattyp40", "labdattyp40", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	} // Meta

} // ForecastDeliveryScheduleInformation
