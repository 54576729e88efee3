/*
 * Holds the serialized descriptor of the schema file that defines PathErrorStats and
 * QueryLatencyStats, and on first use builds both a Scala and a Java descriptor from it. Each
 * message companion finds its own descriptor by index into one of these, so reflection, text
 * format and descriptor-based reading all depend on this object. The schema file has no
 * dependencies, so both builds receive an empty list.
 */
package reports

object ReportsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * Only top-level messages are listed; nested ones such as ChildrenEntry are reached through each
   * companion's nestedMessagesCompanions.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      reports.PathErrorStats,
      reports.QueryLatencyStats
    )
  /**
   * Decoded from the base64 text once, on first use; both descriptor builds parse these same
   * bytes.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg1yZXBvcnRzLnByb3RvIg4KDFBsYWNlaG9sZGVyMCIOCgxQbGFjZWhvbGRlcjEizgIKDlBhdGhFcnJvclN0YXRzEkgKCGNoa
  WxkcmVuGAEgAygLMh0uUGF0aEVycm9yU3RhdHMuQ2hpbGRyZW5FbnRyeUIN4j8KEghjaGlsZHJlblIIY2hpbGRyZW4SMwoMZXJyb
  3JzX2NvdW50GAIgASgEQhDiPw0SC2Vycm9yc0NvdW50UgtlcnJvcnNDb3VudBJZChpyZXF1ZXN0c193aXRoX2Vycm9yc19jb3Vud
  BgDIAEoBEIc4j8ZEhdyZXF1ZXN0c1dpdGhFcnJvcnNDb3VudFIXcmVxdWVzdHNXaXRoRXJyb3JzQ291bnQaYgoNQ2hpbGRyZW5Fb
  nRyeRIaCgNrZXkYASABKAlCCOI/BRIDa2V5UgNrZXkSMQoFdmFsdWUYAiABKAsyDy5QYXRoRXJyb3JTdGF0c0IK4j8HEgV2YWx1Z
  VIFdmFsdWU6AjgBIpgIChFRdWVyeUxhdGVuY3lTdGF0cxI2Cg1sYXRlbmN5X2NvdW50GA0gAygSQhHiPw4SDGxhdGVuY3lDb3Vud
  FIMbGF0ZW5jeUNvdW50EjYKDXJlcXVlc3RfY291bnQYAiABKARCEeI/DhIMcmVxdWVzdENvdW50UgxyZXF1ZXN0Q291bnQSLQoKY
  2FjaGVfaGl0cxgDIAEoBEIO4j8LEgljYWNoZUhpdHNSCWNhY2hlSGl0cxJJChRwZXJzaXN0ZWRfcXVlcnlfaGl0cxgEIAEoBEIX4
  j8UEhJwZXJzaXN0ZWRRdWVyeUhpdHNSEnBlcnNpc3RlZFF1ZXJ5SGl0cxJPChZwZXJzaXN0ZWRfcXVlcnlfbWlzc2VzGAUgASgEQ
  hniPxYSFHBlcnNpc3RlZFF1ZXJ5TWlzc2VzUhRwZXJzaXN0ZWRRdWVyeU1pc3NlcxJGChNjYWNoZV9sYXRlbmN5X2NvdW50GA4gA
  ygSQhbiPxMSEWNhY2hlTGF0ZW5jeUNvdW50UhFjYWNoZUxhdGVuY3lDb3VudBJOChByb290X2Vycm9yX3N0YXRzGAcgASgLMg8uU
  GF0aEVycm9yU3RhdHNCE+I/EBIOcm9vdEVycm9yU3RhdHNSDnJvb3RFcnJvclN0YXRzElkKGnJlcXVlc3RzX3dpdGhfZXJyb3JzX
  2NvdW50GAggASgEQhziPxkSF3JlcXVlc3RzV2l0aEVycm9yc0NvdW50UhdyZXF1ZXN0c1dpdGhFcnJvcnNDb3VudBJNChZwdWJsa
  WNfY2FjaGVfdHRsX2NvdW50GA8gAygSQhjiPxUSE3B1YmxpY0NhY2hlVHRsQ291bnRSE3B1YmxpY0NhY2hlVHRsQ291bnQSUAoXc
  HJpdmF0ZV9jYWNoZV90dGxfY291bnQYECADKBJCGeI/FhIUcHJpdmF0ZUNhY2hlVHRsQ291bnRSFHByaXZhdGVDYWNoZVR0bENvd
  W50ElsKGnJlZ2lzdGVyZWRfb3BlcmF0aW9uX2NvdW50GAsgASgEQh3iPxoSGHJlZ2lzdGVyZWRPcGVyYXRpb25Db3VudFIYcmVna
  XN0ZXJlZE9wZXJhdGlvbkNvdW50ElgKGWZvcmJpZGRlbl9vcGVyYXRpb25fY291bnQYDCABKARCHOI/GRIXZm9yYmlkZGVuT3Blc
  mF0aW9uQ291bnRSF2ZvcmJpZGRlbk9wZXJhdGlvbkNvdW50En0KJnJlcXVlc3RzX3dpdGhvdXRfZmllbGRfaW5zdHJ1bWVudGF0a
  W9uGBEgASgEQijiPyUSI3JlcXVlc3RzV2l0aG91dEZpZWxkSW5zdHJ1bWVudGF0aW9uUiNyZXF1ZXN0c1dpdGhvdXRGaWVsZEluc
  3RydW1lbnRhdGlvbmIGcHJvdG8z"""
      ).mkString)
  /**
   * Built once and cached by the lazy val, so later descriptor lookups do not parse again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built separately from the Scala descriptor above, from the same bytes, for the Java protobuf
   * runtime.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  /**
   * Kept as an alias of javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
