/*
 * Checks QueryLatencyStats, and the PathErrorStats tree inside it, against hand-written wire
 * bytes. Covered are building and lens updates, encoding and size, decoding of unpacked, repeated
 * and unknown fields, descriptors and reflection, text format, Java serialization and a deeper
 * tree. Most tests share one fixture, stats, and its expected encoding, encoded. DynamicMessage
 * from the Java protobuf runtime serves as a second decoder of the same bytes.
 */
package reports

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.google.protobuf.{DynamicMessage, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class QueryLatencyStatsTest {
  /**
   * Parses space-separated hex pairs; toByte keeps the low 8 bits, so "ff" becomes -1. A double
   * space yields an empty token and a NumberFormatException.
   */
  private def hex(s: String): Array[Byte] = s.split(' ').map(Integer.parseInt(_, 16).toByte)

  private val stats = QueryLatencyStats(
    latencyCount = Seq(1L, -1L, 300L),
    requestCount = 3L,
    rootErrorStats = Some(PathErrorStats(children = Map("user" -> PathErrorStats(errorsCount = 1L)), errorsCount = 2L)),
    privateCacheTtlCount = Seq(7L),
    requestsWithoutFieldInstrumentation = 1L
  )

  // Fields in ascending number: 2 (varint 3); 7 (the error tree: child entry "user" -> errors_count 1,
  // then errors_count 2); 13 packed zigzag 2, 1, 600; 16 with tag 82 01, zigzag 14; 17 with tag 88 01.
  private val encoded = hex(
    "10 03 3a 0e 0a 0a 0a 04 75 73 65 72 12 02 10 01 10 02 6a 04 02 01 d8 04 82 01 01 0e 88 01 01")

  @Test def buildsAndChangesValues(): Unit = {
    val built = QueryLatencyStats().withRequestCount(5L).addLatencyCount(1L, 2L).addAllLatencyCount(Seq(3L))
    assertEquals(Seq(1L, 2L, 3L), built.latencyCount)
    assertEquals(5L, built.requestCount)
    assertEquals(Seq.empty, built.clearLatencyCount.latencyCount)
    // Passing null clears the optional field, undoing the first call.
    assertEquals(None, built.withRootErrorStats(PathErrorStats()).withRootErrorStats(null).rootErrorStats)

    // Lens updates return a copy; built itself keeps requestCount 5.
    assertEquals(9L, built.update(_.requestCount := 9L).requestCount)
    val withRoot = built.update(_.rootErrorStats := PathErrorStats())
    assertEquals(Some(PathErrorStats()), withRoot.rootErrorStats)
    // optionalRootErrorStats sets the Option itself, which is how a lens clears the field.
    assertEquals(None, withRoot.update(_.optionalRootErrorStats := None).rootErrorStats)
  }

  @Test def encodesByTheWireRules(): Unit = {
    assertArrayEquals(encoded, stats.toByteArray)
    // The cached size must equal the number of bytes actually written, 31 here.
    assertEquals(encoded.length, stats.serializedSize)

    val d = QueryLatencyStats.javaDescriptor
    // Decoding with the Java runtime and the same descriptor checks the bytes against the standard
    // wire format, not only against this library's reader.
    val dynamic = DynamicMessage.parseFrom(d, encoded)
    assertEquals(3L, dynamic.getField(d.findFieldByName("request_count")))
    assertEquals(java.util.List.of(1L, -1L, 300L), dynamic.getField(d.findFieldByName("latency_count")))
    assertEquals(java.util.List.of(7L), dynamic.getField(d.findFieldByName("private_cache_ttl_count")))
    assertEquals(1L, dynamic.getField(d.findFieldByName("requests_without_field_instrumentation")))
    val root = dynamic.getField(d.findFieldByName("root_error_stats")).asInstanceOf[DynamicMessage]
    assertEquals(2L, root.getField(root.getDescriptorForType.findFieldByName("errors_count")))
    assertEquals(1, root.getRepeatedFieldCount(root.getDescriptorForType.findFieldByName("children")))
  }

  @Test def decodes(): Unit = {
    assertEquals(stats, QueryLatencyStats.parseFrom(encoded))
    // Field 13 unpacked: one tag 68 per value.
    assertEquals(Seq(1L, -1L), QueryLatencyStats.parseFrom(hex("68 02 68 01")).latencyCount)
    // Field 7 twice: errors_count 2 from the first, requests_with_errors_count 5 from the second.
    assertEquals(Some(PathErrorStats(errorsCount = 2L, requestsWithErrorsCount = 5L)),
      QueryLatencyStats.parseFrom(hex("3a 02 10 02 3a 02 18 05")).rootErrorStats)
    // Field 20, unknown to the schema, with varint 9.
    val unknown = hex("10 03 a0 01 09")
    // Unknown field 20 survives parsing and re-encoding byte for byte; it already follows the
    // known field, so its position cannot change.
    assertArrayEquals(unknown, QueryLatencyStats.parseFrom(unknown).toByteArray)
    // Dropping the last byte cuts off the varint of field 17, so parsing must fail rather than
    // return a partial message.
    assertThrows(classOf[InvalidProtocolBufferException], () => QueryLatencyStats.parseFrom(encoded.dropRight(1)))
  }

  @Test def describesAndReflects(): Unit = {
    assertEquals("QueryLatencyStats", QueryLatencyStats.javaDescriptor.getName)
    assertEquals("private_cache_ttl_count", QueryLatencyStats.javaDescriptor.findFieldByNumber(16).getName)
    assertEquals("root_error_stats", QueryLatencyStats.scalaDescriptor.findFieldByNumber(7).get.name)
    assertEquals(stats, QueryLatencyStats.messageReads.read(stats.toPMessage))
    val foreign = PathErrorStats.scalaDescriptor.findFieldByNumber(2).get
    // A PathErrorStats descriptor is rejected even though QueryLatencyStats also has a field 2.
    assertThrows(classOf[IllegalArgumentException], () => stats.getField(foreign))
    // Field 3 is left at its default in the fixture, and the test expects null for it.
    assertNull(stats.getFieldByNumber(3))
    assertSame(PathErrorStats, QueryLatencyStats.messageCompanionForFieldNumber(7))
  }

  @Test def roundTripsTextFormat(): Unit = {
    assertEquals(stats, QueryLatencyStats.fromAscii(stats.toProtoString))
    // A misspelled field name must fail text parsing instead of being skipped.
    assertThrows(classOf[scalapb.TextFormatException], () => QueryLatencyStats.fromAscii("requst_count: 3"))
  }

  @Test def survivesJavaSerialization(): Unit = {
    // Fills the cached size before writing, so the test covers an object whose size was already
    // cached; the copy read back must still give the same bytes.
    stats.serializedSize
    val out = new ByteArrayOutputStream
    new ObjectOutputStream(out).writeObject(stats)
    val back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject()
    assertEquals(stats, back)
    assertArrayEquals(encoded, back.asInstanceOf[QueryLatencyStats].toByteArray)
  }

  /**
   * Three levels of children, with counts set at different depths, must survive both the binary
   * and the text round trip.
   */
  @Test def carriesADeepErrorTree(): Unit = {
    val tree = PathErrorStats(
      children = Map("user" -> PathErrorStats(
        children = Map("name" -> PathErrorStats(errorsCount = 3L), "id" -> PathErrorStats(requestsWithErrorsCount = 1L)),
        errorsCount = 4L)),
      requestsWithErrorsCount = 2L)
    val withTree = QueryLatencyStats(rootErrorStats = Some(tree))
    assertEquals(withTree, QueryLatencyStats.parseFrom(withTree.toByteArray))
    assertEquals(withTree, QueryLatencyStats.fromAscii(withTree.toProtoString))
  }
}
