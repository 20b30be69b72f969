package io.dorrania.usecase.security

/** Registry of the security rules of use cases; none is defined yet. */
public class SecurityRegistry
